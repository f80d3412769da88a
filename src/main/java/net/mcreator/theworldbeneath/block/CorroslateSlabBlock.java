/*
 * Corroslate slab with dripstone sounds, hardness 2.5 and blast resistance 4.5 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorroslateSlabBlock extends SlabBlock {
	public CorroslateSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2.5f, 4.5f).requiresCorrectToolForDrops());
	}
}
