/*
 * Full charred rock brick block with basalt sounds, hardness 4 and resistance 8 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredRockBricksBlock extends Block {
	public CharredRockBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(4f, 8f).requiresCorrectToolForDrops());
	}
}
