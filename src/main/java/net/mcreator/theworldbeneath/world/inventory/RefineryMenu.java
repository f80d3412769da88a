/*
 * Builds a five-slot processing menu whose item slots belong to the menu itself rather than to a
 * block. Any change in one of those slots runs the refinery procedure with the stored block
 * position and the player, and closing the menu hands the five slots' contents back to the player.
 * Menu slots are refinery 0-4, main inventory 5-31, then hotbar 32-40. stillValid always returns
 * true and quickMoveStack returns an empty stack.
 */
package net.mcreator.theworldbeneath.world.inventory;

import java.util.List;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModMenus;
import net.mcreator.theworldbeneath.procedures.ItemsOnRefineryProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RefineryMenu extends AbstractContainerMenu implements TheWorldBeneathModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu instance owns its own 5-slot container, so contents are not shared with other
	 * players or kept after closing.
	 */
	private final Container container = new SimpleContainer(5);

	public RefineryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheWorldBeneathModMenus.REFINERY.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Refinery slot i sits at x = 8 + 18i on the row y = 20, so slot 4 is at (80, 20).
		for (int i = 0; i < 5; ++i)
			this.addSlot(new Slot(container, i, 8 + i * 18, 20) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// Slot 4 refuses items the player tries to put in; slots 0-3 accept any stack.
					// Only placement is blocked, so items put in slot 4 by code can still be taken
					// out.
					return getContainerSlot() != 4;
				}

				@Override
				public void setChanged() {
					// The slot's normal change handling runs first, then the procedure, so it sees
					// the updated contents.
					super.setChanged();
					// Slot has its own x and y fields, so the menu's x and y must be named through
					// RefineryMenu.this; z is not shadowed and resolves to the menu field
					// directly.
					ItemsOnRefineryProcedure.execute(world, RefineryMenu.this.x, RefineryMenu.this.y, z, entity);
				}
			});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Returns every item in the menu-owned container to the player; without this, items left
		// in the five slots would be lost when the menu closes.
		this.clearContainer(playerIn, container);
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}
}
