/*
 * Orange fiber slab with a wool sound and 0.8 strength. It does not occlude neighbouring faces and
 * never conducts redstone.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeFiberBlockSlabBlock extends SlabBlock {
	public OrangeFiberBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
