/*
 * Mossy hardleaf block with a packed mud sound, hardness 1.5 and blast resistance 5. It drops only
 * when mined with the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyHardleafBlock extends Block {
	public MossyHardleafBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.5f, 5f).requiresCorrectToolForDrops());
	}
}
