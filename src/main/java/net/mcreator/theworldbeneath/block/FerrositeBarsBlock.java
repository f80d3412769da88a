/*
 * Bars-style pane that joins to its neighbours, with copper sounds, hardness 5, resistance 10 and
 * drops only with the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerrositeBarsBlock extends IronBarsBlock {
	public FerrositeBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
