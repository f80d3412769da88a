/*
 * A packed-mud-sounding full block with hardness 1.5 and resistance 5 that needs the correct tool
 * to drop and can sustain any plant.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class HardleafBlock extends Block {
	public HardleafBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.5f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns TRUE whatever the plant, side or state, so any plant placed on this block is treated
	 * as supported rather than left to the default soil check.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
