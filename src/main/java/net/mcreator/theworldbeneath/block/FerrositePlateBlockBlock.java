/*
 * A plain full block with copper sounds, hardness 5 and blast resistance 10, which drops only with
 * the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerrositePlateBlockBlock extends Block {
	public FerrositePlateBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
