/*
 * Chain-sounding block with hardness 5 and resistance 10 that does not occlude neighbours and
 * needs no particular tool for drops.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HookBlock extends Block {
	public HookBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(5f, 10f).noOcclusion());
	}
}
