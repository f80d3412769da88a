/*
 * A plain brick block with packed-mud sounds, hardness 1.5 and resistance 5, which drops only with
 * the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardleafBricksBlock extends Block {
	public HardleafBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.5f, 5f).requiresCorrectToolForDrops());
	}
}
