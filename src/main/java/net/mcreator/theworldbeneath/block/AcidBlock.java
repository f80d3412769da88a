/*
 * Makes the registered acid fluid into a world block that entities pass through, with hardness 100
 * and no loot table.
 */
package net.mcreator.theworldbeneath.block;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(TheWorldBeneathModFluids.ACID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
