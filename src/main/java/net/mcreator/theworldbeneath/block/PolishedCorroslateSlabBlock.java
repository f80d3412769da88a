/*
 * Polished corroslate slab with a dripstone block sound, hardness 2.5 and blast resistance 4.5. It
 * drops only when the correct tool is used.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCorroslateSlabBlock extends SlabBlock {
	public PolishedCorroslateSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2.5f, 4.5f).requiresCorrectToolForDrops());
	}
}
