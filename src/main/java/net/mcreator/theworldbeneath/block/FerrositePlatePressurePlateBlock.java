/*
 * A pressure plate whose activation and click sounds come from the iron block set type, with
 * copper break sounds and states forced solid.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FerrositePlatePressurePlateBlock extends PressurePlateBlock {
	public FerrositePlatePressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
