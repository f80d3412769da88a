/*
 * Polished hardleaf slab with a packed mud sound, hardness 1.5 and blast resistance 5. It only
 * drops when the correct tool is used.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedHardleafSlabBlock extends SlabBlock {
	public PolishedHardleafSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.5f, 5f).requiresCorrectToolForDrops());
	}
}
