/*
 * Corroslate brick wall with dripstone sounds, hardness 2.5 and resistance 4.5. forceSolidOn makes
 * it count as solid despite its partial shape.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorroslateBrickWallBlock extends WallBlock {
	public CorroslateBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2.5f, 4.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
