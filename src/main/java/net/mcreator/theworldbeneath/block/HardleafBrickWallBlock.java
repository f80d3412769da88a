/*
 * A hardleaf brick wall with packed-mud sounds, hardness 1.5 and resistance 5, whose states are
 * forced to count as solid.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardleafBrickWallBlock extends WallBlock {
	public HardleafBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.5f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
