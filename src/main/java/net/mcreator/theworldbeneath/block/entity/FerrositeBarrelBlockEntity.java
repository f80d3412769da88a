/*
 * Block entity that holds 27 item stacks and opens a container menu on them. The base class
 * reaches the slots only through getItems and setItems, so the stacks field is the single store
 * that every slot read and write goes through.
 */
package net.mcreator.theworldbeneath.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModBlockEntities;
import net.mcreator.theworldbeneath.world.inventory.FerrositeBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FerrositeBarrelBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Starts as 27 empty stacks; NonNullList rejects null, so an empty slot holds ItemStack.EMPTY.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public FerrositeBarrelBlockEntity(BlockPos position, BlockState state) {
		super(TheWorldBeneathModBlockEntities.FERROSITE_BARREL.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		// Follows the current list, so it stays 27 unless setItems installs a list of another
		// size.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Keeps the given list itself rather than copying into the old one, so later changes to
		// that list show up in this container.
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		// Title shown when the block has no custom name; a literal component shows this id text as
		// is, with no translation.
		return Component.literal("ferrosite_barrel");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Writes this block's position into a fresh unpooled buffer and passes it to the menu as
		// its extra data.
		return new FerrositeBarrelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
