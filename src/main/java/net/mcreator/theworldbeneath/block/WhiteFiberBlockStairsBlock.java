/*
 * Wool stair block built on the air block's default state, with strength 0.8, no face occlusion
 * and no redstone conduction.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteFiberBlockStairsBlock extends StairBlock {
	public WhiteFiberBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Pins the resistance to 0.8, the same value strength(0.8f) sets, so it does not depend on the
	 * air base state handed to StairBlock.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
