/*
 * Scarlet storage-style block with a copper sound, hardness 6 and blast resistance 10. It drops
 * only when mined with the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletBlockBlock extends Block {
	public ScarletBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
