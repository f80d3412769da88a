/*
 * Basalt-sounding block with hardness 4 and resistance 8 whose behaviour runs through scheduled
 * ticks handed to LavaGeyserUpdateTickProcedure.
 */
package net.mcreator.theworldbeneath.block;

import net.mcreator.theworldbeneath.procedures.LavaGeyserUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavaGeyserBlock extends Block {
	public LavaGeyserBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(4f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Placing the block schedules one tick 5 game ticks later. The block has no random ticks, and
	 * no other code in this class schedules ticks.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 5);
	}

	/**
	 * Passes the world and the block's integer coordinates to the procedure.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		LavaGeyserUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
