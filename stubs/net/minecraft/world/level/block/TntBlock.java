// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TntBlock extends Block {
	public TntBlock(Properties properties) {
		super(properties);
	}

	public InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		// Unlike Minecraft, fire charges don't ignite here and the item takes no damage.
		if (!stack.is(Items.FLINT_AND_STEEL))
			return InteractionResult.PASS;
		onCaughtFire(state, level, pos, null, player);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
