/*
 * A soft block with wood sounds and strength 0.3 that emits light level 10 in every state.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingMushroomBlockBlock extends Block {
	public GlowingMushroomBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.3f).lightLevel(blockstate -> 10));
	}
}
