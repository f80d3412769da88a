/*
 * A block with scaffolding sounds and strength 2 that emits the maximum light level, 15, in every
 * state.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingPaperLanternBlock extends Block {
	public GlowingPaperLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCAFFOLDING).strength(2f).lightLevel(blockstate -> 15));
	}
}
