/*
 * Client-only binding of the mod's menu types to the screen classes that display them. It also
 * declares a small callback interface for pushing menu state into a screen.
 */
package net.mcreator.theworldbeneath.init;

import net.mcreator.theworldbeneath.client.gui.FerrositeBarrelGUIScreen;
import net.mcreator.theworldbeneath.client.gui.ProssecingFurnaceGUIScreen;
import net.mcreator.theworldbeneath.client.gui.RefineryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWorldBeneathModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type from TheWorldBeneathModMenus is paired with a screen constructor. The
		// .get() calls need those menu types to be registered before this event fires.
		event.register(TheWorldBeneathModMenus.FERROSITE_BARREL_GUI.get(), FerrositeBarrelGUIScreen::new);
		event.register(TheWorldBeneathModMenus.PROSSECING_FURNACE_GUI.get(), ProssecingFurnaceGUIScreen::new);
		event.register(TheWorldBeneathModMenus.REFINERY.get(), RefineryScreen::new);
	}

	/**
	 * Implemented by screens that accept a state update for a named element. elementState is
	 * untyped, so callers and implementors must agree on its class for each elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
