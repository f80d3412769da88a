/*
 * A green wool stair with strength 0.8 and no occlusion that also lets all light through.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenFiberBlockStairsBlock extends StairBlock {
	public GreenFiberBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns 0.8, the same value passed to strength, so blast resistance stays fixed at that
	 * value.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

	/**
	 * Returns 0 for every state and position, so this stair blocks no light at all, unlike the
	 * other stairs here, which keep the inherited opacity.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
