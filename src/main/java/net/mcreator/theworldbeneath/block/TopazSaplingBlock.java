/*
 * Sapling that breaks instantly, has no collision box and receives random ticks, which
 * SaplingBlock uses to advance its growth; its tree grower is named topaz_sapling.
 */
package net.mcreator.theworldbeneath.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazSaplingBlock extends SaplingBlock {
	public TopazSaplingBlock() {
		super(new TreeGrower("topaz_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
