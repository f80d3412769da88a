/*
 * Polished cryostone wall with a calcite sound, hardness 1.5 and resistance 6, needing the correct
 * tool. forceSolidOn makes its states treated as solid.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCryostoneWallBlock extends WallBlock {
	public PolishedCryostoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
