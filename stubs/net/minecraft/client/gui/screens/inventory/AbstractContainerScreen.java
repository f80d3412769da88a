// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;

	/**
	 * Drops the title, unlike Minecraft, which keeps it as the screen title.
	 */
	public AbstractContainerScreen(T menu, Inventory i, Component title) {
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	protected abstract void renderBg(GuiGraphics g, float partialTick, int x, int y);
}
