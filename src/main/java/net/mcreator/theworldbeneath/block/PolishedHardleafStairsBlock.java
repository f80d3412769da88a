/*
 * Polished hardleaf stairs with a packed mud sound, hardness 1.5 and resistance 5, and air as the
 * base state. It needs the correct tool for drops.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedHardleafStairsBlock extends StairBlock {
	public PolishedHardleafStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.5f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 5, the same value as the second argument of strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
