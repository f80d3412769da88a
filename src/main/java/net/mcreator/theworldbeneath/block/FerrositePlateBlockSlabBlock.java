/*
 * A slab with copper sounds, hardness 5 and blast resistance 10, which drops only with the correct
 * tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerrositePlateBlockSlabBlock extends SlabBlock {
	public FerrositePlateBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
