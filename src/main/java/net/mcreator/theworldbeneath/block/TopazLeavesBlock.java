/*
 * Leaf block with grass sounds and 0.2 hardness; noOcclusion stops it from hiding neighbouring
 * faces, so blocks behind it still render.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazLeavesBlock extends LeavesBlock {
	public TopazLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
