/*
 * Topaz brick slab with a stone sound, hardness 1.5 and blast resistance 6. It drops only when the
 * correct tool is used.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazBrickSlabBlock extends SlabBlock {
	public TopazBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
