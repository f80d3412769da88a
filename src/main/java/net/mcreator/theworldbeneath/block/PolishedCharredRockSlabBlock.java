/*
 * Polished charred rock slab with a basalt sound, hardness 4 and resistance 8. It drops only when
 * mined with the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCharredRockSlabBlock extends SlabBlock {
	public PolishedCharredRockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(4f, 8f).requiresCorrectToolForDrops());
	}
}
