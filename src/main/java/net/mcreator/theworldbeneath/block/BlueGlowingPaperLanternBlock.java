/*
 * Paper lantern block with scaffolding sounds and strength 2 that emits the maximum light level,
 * 15, in every state.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueGlowingPaperLanternBlock extends Block {
	public BlueGlowingPaperLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCAFFOLDING).strength(2f).lightLevel(s -> 15));
	}
}
