/*
 * A standing sign of the gleam sign wood type that has no collision, counts as solid, and can be
 * ignited by lava.
 */
package net.mcreator.theworldbeneath.block;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GleamSignBlock extends StandingSignBlock {
	public GleamSignBlock() {
		super(TheWorldBeneathModWoodTypes.GLEAM_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission().ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns a constant 20 for any state, position and face, giving one fixed catch-fire chance.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 20;
	}
}
