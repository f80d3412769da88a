/*
 * Full cryostone brick block with calcite sounds, hardness 1.5 and resistance 6 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryostoneBricksBlock extends Block {
	public CryostoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
