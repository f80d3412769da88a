/*
 * A gray wool slab with hardness and resistance 0.8 that never conducts redstone and does not
 * occlude adjacent faces.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayFiberBlockSlabBlock extends SlabBlock {
	public GrayFiberBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
