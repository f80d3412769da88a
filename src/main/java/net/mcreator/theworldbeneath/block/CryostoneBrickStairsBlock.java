/*
 * Stairs with calcite sounds, hardness 1.5 and resistance 6 that drop only with the correct tool,
 * built on an air base state.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryostoneBrickStairsBlock extends StairBlock {
	public CryostoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 6, matching the blast resistance passed to strength in the constructor,
	 * whatever the explosion.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
