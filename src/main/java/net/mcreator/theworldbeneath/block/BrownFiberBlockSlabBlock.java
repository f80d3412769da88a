/*
 * Brown fiber slab with wool sounds, where the single strength of 0.8 sets both hardness and blast
 * resistance; it never conducts redstone.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownFiberBlockSlabBlock extends SlabBlock {
	public BrownFiberBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
