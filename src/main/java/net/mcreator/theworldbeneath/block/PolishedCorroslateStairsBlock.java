/*
 * Polished corroslate stairs with a dripstone block sound, hardness 2.5 and resistance 4.5. It has
 * air as the base state and needs the correct tool for drops.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCorroslateStairsBlock extends StairBlock {
	public PolishedCorroslateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2.5f, 4.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4.5, the same blast resistance passed to strength(2.5f, 4.5f).
	 */
	@Override
	public float getExplosionResistance() {
		return 4.5f;
	}
}
