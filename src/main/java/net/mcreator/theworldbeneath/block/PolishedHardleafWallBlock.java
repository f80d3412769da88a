/*
 * Polished hardleaf wall with a packed mud sound, hardness 1.5 and resistance 5, needing the
 * correct tool. forceSolidOn keeps its states counted as solid.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedHardleafWallBlock extends WallBlock {
	public PolishedHardleafWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.5f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
