/*
 * A wall with copper sounds, hardness 5 and resistance 10, whose states are forced to count as
 * solid.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerrositePlateBlockWallBlock extends WallBlock {
	public FerrositePlateBlockWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
