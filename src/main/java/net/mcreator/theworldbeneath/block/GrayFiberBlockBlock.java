/*
 * Wool-sounding decorative block with 0.8 hardness and blast resistance that needs no tool for
 * drops.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayFiberBlockBlock extends Block {
	public GrayFiberBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
