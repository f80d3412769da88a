/*
 * Copper-sounding block with hardness 6 and blast resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerrositeBlockBlock extends Block {
	public FerrositeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
