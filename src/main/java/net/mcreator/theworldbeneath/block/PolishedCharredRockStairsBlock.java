/*
 * Polished charred rock stairs with a basalt sound, hardness 4 and resistance 8, and air as the
 * base state. It drops only with the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCharredRockStairsBlock extends StairBlock {
	public PolishedCharredRockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(4f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 8, matching the second argument of strength(4f, 8f).
	 */
	@Override
	public float getExplosionResistance() {
		return 8f;
	}
}
