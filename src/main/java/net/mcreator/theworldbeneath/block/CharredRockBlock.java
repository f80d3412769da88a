/*
 * Black-mapped, basalt-sounding rock with hardness 4 and blast resistance 8 that plays the bass
 * drum under a note block and drops only when mined with the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharredRockBlock extends Block {
	public CharredRockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BASALT).strength(4f, 8f).requiresCorrectToolForDrops());
	}
}
