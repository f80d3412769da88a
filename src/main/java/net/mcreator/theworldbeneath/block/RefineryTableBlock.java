/*
 * Refinery table block with a copper sound, hardness 5 and resistance 10. It needs the correct
 * tool for drops and has no occlusion. Using it with no item opens a RefineryMenu titled
 * "Refinery".
 */
package net.mcreator.theworldbeneath.block;

import io.netty.buffer.Unpooled;

import net.mcreator.theworldbeneath.world.inventory.RefineryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RefineryTableBlock extends Block {
	public RefineryTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu factory writes pos into a fresh unpooled buffer, so the server-side
		// RefineryMenu knows which table it belongs to. The openMenu overload that takes pos also
		// sends that position to the client's copy.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RefineryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Refinery")), pos);
		// Reports SUCCESS whatever the side or state, so the interaction always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
