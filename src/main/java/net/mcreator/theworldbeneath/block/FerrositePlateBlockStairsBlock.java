/*
 * A stair block with copper sounds, hardness 5 and a tool requirement, built on air as its base
 * state.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerrositePlateBlockStairsBlock extends StairBlock {
	public FerrositePlateBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 10 as the second strength argument, so the stair's blast resistance is
	 * fixed at that value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
