/*
 * An iron-type button with copper sounds, hardness 5 and resistance 10, which stays pressed for 20
 * ticks, one second at 20 ticks per second.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FerrositePlateButtonBlock extends ButtonBlock {
	public FerrositePlateButtonBlock() {
		super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
