/*
 * The wall-mounted form of the gleam hanging sign. It uses the same wood type as the ceiling
 * variant and takes its drops from that block, so breaking it yields the ceiling sign's loot.
 */
package net.mcreator.theworldbeneath.block;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModBlocks;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GleamWallHangingSignBlock extends WallHangingSignBlock {
	public GleamWallHangingSignBlock() {
		super(TheWorldBeneathModWoodTypes.GLEAM_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission().ignitedByLava().forceSolidOn().dropsLike(TheWorldBeneathModBlocks.GLEAM_HANGING_SIGN.get()));
	}

	/**
	 * Returns 20 for every state, position and face, matching the ceiling hanging sign's
	 * flammability.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 20;
	}
}
