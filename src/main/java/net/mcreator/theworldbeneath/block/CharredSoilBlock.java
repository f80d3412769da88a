/*
 * Soil that falls when unsupported, like sand, with soul soil sounds, hardness 0.6, resistance 0.5
 * and a snare note; it accepts any plant on top.
 */
package net.mcreator.theworldbeneath.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class CharredSoilBlock extends FallingBlock {
    /**
     * The codec ignores the decoded properties and always builds a fresh block with the fixed
     * properties set in the constructor.
     */
    public static final MapCodec<CharredSoilBlock> CODEC = simpleCodec(properties -> new CharredSoilBlock());

	@Override
	public MapCodec<CharredSoilBlock> codec() {
		return CODEC;
	}

	public CharredSoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(0.6F, 0.5f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * TRUE lets any plant stay on any face instead of deferring to the default soil rules; state,
	 * world and position are never consulted.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
