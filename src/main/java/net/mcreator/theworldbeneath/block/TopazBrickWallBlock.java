/*
 * Topaz brick wall with a stone sound, hardness 1.5 and resistance 6, needing the correct tool.
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazBrickWallBlock extends WallBlock {
	public TopazBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
