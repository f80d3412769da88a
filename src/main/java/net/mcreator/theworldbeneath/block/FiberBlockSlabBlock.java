/*
 * A soft wool slab with hardness and resistance 0.8 that does not occlude neighbouring faces and
 * never conducts redstone.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiberBlockSlabBlock extends SlabBlock {
	public FiberBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
