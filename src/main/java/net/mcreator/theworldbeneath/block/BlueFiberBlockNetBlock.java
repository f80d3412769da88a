/*
 * Blue fiber net that links to neighbouring blocks like iron bars, with wool sounds, hardness and
 * resistance of 0.8, and no redstone conduction.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueFiberBlockNetBlock extends IronBarsBlock {
	public BlueFiberBlockNetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
