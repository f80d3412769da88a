/*
 * Trapdoor on the iron block set type, which the base game does not let players open by hand, with
 * copper sounds, hardness 5 and resistance 10.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FerrositePlateTrapdoorBlock extends TrapDoorBlock {
	public FerrositePlateTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
