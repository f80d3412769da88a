/*
 * Log-style pillar block with wood sounds; strength(2f) sets both break time and explosion
 * resistance to 2, and RotatedPillarBlock gives it an axis.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazLogBlock extends RotatedPillarBlock {
	public TopazLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
