/*
 * A plain ore block with basalt sounds, hardness 4 and blast resistance 8, which drops only with
 * the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerrositeOreBlock extends Block {
	public FerrositeOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(4f, 8f).requiresCorrectToolForDrops());
	}
}
