/*
 * Charred rock slab with basalt sounds, hardness 4 and blast resistance 8 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredRockSlabBlock extends SlabBlock {
	public CharredRockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(4f, 8f).requiresCorrectToolForDrops());
	}
}
