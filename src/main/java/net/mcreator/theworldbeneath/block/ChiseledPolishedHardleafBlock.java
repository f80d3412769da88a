/*
 * Chiseled polished hardleaf block with packed mud sounds, hardness 1.5 and resistance 5 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPolishedHardleafBlock extends Block {
	public ChiseledPolishedHardleafBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.5f, 5f).requiresCorrectToolForDrops());
	}
}
