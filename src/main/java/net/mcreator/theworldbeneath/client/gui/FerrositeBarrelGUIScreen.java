/*
 * Client screen for FerrositeBarrelGUIMenu; the constructor hands menu, player inventory and title
 * to AbstractContainerScreen, which draws the slots, items and labels.
 */
package net.mcreator.theworldbeneath.client.gui;

import net.mcreator.theworldbeneath.world.inventory.FerrositeBarrelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FerrositeBarrelGUIScreen extends AbstractContainerScreen<FerrositeBarrelGUIMenu> {
	public FerrositeBarrelGUIScreen(FerrositeBarrelGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * renderBg is abstract in AbstractContainerScreen, so this override is required; being empty,
	 * it paints no texture behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
	}
}
