/*
 * Defines the still and flowing acid fluids, which share one Properties object that ties together
 * the acid fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.theworldbeneath.fluid;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModBlocks;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModFluidTypes;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModFluids;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AcidFluid {
	/**
	 * Every link is a supplier read only after registration, because the holders are still empty
	 * when this class loads; the ACID block must be a LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheWorldBeneathModFluidTypes.ACID_TYPE.get(), () -> TheWorldBeneathModFluids.ACID.get(), () -> TheWorldBeneathModFluids.FLOWING_ACID.get()).bucket(() -> TheWorldBeneathModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) TheWorldBeneathModBlocks.ACID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
