// Stand-in of Minecraft/NeoForge, not their code.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	/**
	 * A second registration replaces the first here; NeoForge throws instead.
	 */
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> t, MenuScreens.ScreenConstructor<M, U> c) {
		screens.put(t, c);
	}
}
