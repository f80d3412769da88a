/*
 * Builds a menu that holds only the player's own inventory: 27 main-grid slots (menu indices 0-26)
 * followed by the 9 hotbar slots (27-35). The block position is read from the opening data and
 * stored in x, y and z, but no block container is bound. stillValid always returns true, and
 * quickMoveStack returns an empty stack, so shift-click moves nothing.
 */
package net.mcreator.theworldbeneath.world.inventory;

import java.util.List;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProssecingFurnaceGUIMenu extends AbstractContainerMenu implements TheWorldBeneathModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ProssecingFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheWorldBeneathModMenus.PROSSECING_FURNACE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reading the position consumes the payload the menu type's factory passes in; the buffer
		// must start with it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Inventory index sj + (si+1)*9 skips the hotbar; menu slot 0 maps to inventory 9 at (8,
		// 84), and menu slot 26 maps to inventory 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory 0-8, follows at y=142, as menu slots 27-35.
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
	public List<Slot> getSlots() {
		return this.slots;
	}
}
