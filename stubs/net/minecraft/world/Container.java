// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int amount) {
		ItemStack removed = getItem(slot).split(amount);
		setChanged();
		return removed;
	}

	/**
	 * Abstract in Minecraft; a no-op here.
	 */
	default void setChanged() {
	}
}
