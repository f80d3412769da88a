/*
 * Cyan fiber stairs with wool sounds, strength 0.8 and no redstone conduction, built on an air
 * base state.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanFiberBlockStairsBlock extends StairBlock {
	public CyanFiberBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Pins blast resistance to 0.8, matching strength, rather than taking it from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
