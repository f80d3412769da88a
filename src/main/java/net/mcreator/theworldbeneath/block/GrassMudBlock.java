/*
 * Mud block with grass sounds and hardness 0.6 that takes random ticks and hands each one to
 * GrassMudSpreadProcedure.
 */
package net.mcreator.theworldbeneath.block;

import net.mcreator.theworldbeneath.procedures.GrassMudSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassMudBlock extends Block {
	public GrassMudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f).randomTicks());
	}

	/**
	 * Reached only because randomTicks is set in the constructor. The procedure gets the world and
	 * the block's integer coordinates.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		GrassMudSpreadProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
