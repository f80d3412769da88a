/*
 * Thorium ore with a basalt sound, hardness 4 and blast resistance 8. It drops only when mined
 * with the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThoriumOreBlock extends Block {
	public ThoriumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(4f, 8f).requiresCorrectToolForDrops());
	}
}
