/*
 * A ceiling hanging sign of the mod's gleam hanging-sign wood type that entities pass through,
 * lava can ignite, and fire catches readily.
 */
package net.mcreator.theworldbeneath.block;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GleamHangingSignBlock extends CeilingHangingSignBlock {
	public GleamHangingSignBlock() {
		super(TheWorldBeneathModWoodTypes.GLEAM_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission().ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 20 for every state, position and face, so fire spreading onto this block uses one
	 * constant chance.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 20;
	}
}
