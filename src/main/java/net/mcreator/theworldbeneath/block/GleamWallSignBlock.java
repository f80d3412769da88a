/*
 * The wall-mounted form of the gleam sign. It shares the standing sign's wood type, and its drops
 * come from the standing sign block, so both forms give the same item.
 */
package net.mcreator.theworldbeneath.block;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModBlocks;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GleamWallSignBlock extends WallSignBlock {
	public GleamWallSignBlock() {
		super(TheWorldBeneathModWoodTypes.GLEAM_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission().ignitedByLava().forceSolidOn().dropsLike(TheWorldBeneathModBlocks.GLEAM_SIGN.get()));
	}

	/**
	 * Returns a constant 20 whatever the state, position or face, matching the standing sign.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 20;
	}
}
