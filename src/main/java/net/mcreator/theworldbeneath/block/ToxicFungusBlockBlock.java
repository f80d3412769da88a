/*
 * Plain full block with wood sounds; strength(0.3f) makes it quick to break and also sets its
 * explosion resistance to 0.3.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicFungusBlockBlock extends Block {
	public ToxicFungusBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.3f));
	}
}
