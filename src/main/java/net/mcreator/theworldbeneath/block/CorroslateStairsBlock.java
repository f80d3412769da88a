/*
 * Corroslate stairs with dripstone sounds, hardness 2.5 and resistance 4.5 that need the correct
 * tool to drop, built on an air base state.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorroslateStairsBlock extends StairBlock {
	public CorroslateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2.5f, 4.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Pins blast resistance to 4.5, matching strength, rather than taking it from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.5f;
	}
}
