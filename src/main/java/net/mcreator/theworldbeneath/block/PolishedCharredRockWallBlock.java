/*
 * Polished charred rock wall with a basalt sound, hardness 4 and resistance 8, needing the correct
 * tool. forceSolidOn makes its states count as solid.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCharredRockWallBlock extends WallBlock {
	public PolishedCharredRockWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(4f, 8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
