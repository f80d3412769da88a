/*
 * Wood-sounding mushroom block that breaks quickly at strength 0.3 and gives off light level 10 in
 * every state.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueGlowingMushroomBlockBlock extends Block {
	public BlueGlowingMushroomBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.3f).lightLevel(s -> 10));
	}
}
