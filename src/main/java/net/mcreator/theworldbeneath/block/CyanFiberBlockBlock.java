/*
 * Wool-sounding decorative block with 0.8 hardness and blast resistance, dropping without any
 * particular tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanFiberBlockBlock extends Block {
	public CyanFiberBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
