/*
 * Cryostone wall with calcite sounds, hardness 1.5 and resistance 6. forceSolidOn makes it count
 * as solid despite its partial shape.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryostoneWallBlock extends WallBlock {
	public CryostoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
