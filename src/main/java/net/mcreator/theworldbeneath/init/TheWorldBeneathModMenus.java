/*
 * Registers the mod's three menu types in a deferred register under the namespace
 * the_world_beneath, each built with IMenuTypeExtension.create so its constructor also receives
 * the extra data buffer sent when the menu opens. The holders only resolve after the register has
 * run, and each menu's constructor calls get() on its own holder. The nested interface gives
 * callers one typed way to read the slot list of any of these menus.
 */
package net.mcreator.theworldbeneath.init;

import java.util.List;
import net.mcreator.theworldbeneath.world.inventory.FerrositeBarrelGUIMenu;
import net.mcreator.theworldbeneath.world.inventory.ProssecingFurnaceGUIMenu;
import net.mcreator.theworldbeneath.world.inventory.RefineryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldBeneathModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_world_beneath");
	/**
	 * The entries are registered in the order barrel, furnace, refinery, and the client test
	 * expects its screen list in that same order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FerrositeBarrelGUIMenu>> FERROSITE_BARREL_GUI = REGISTRY.register("ferrosite_barrel_gui", () -> IMenuTypeExtension.create(FerrositeBarrelGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProssecingFurnaceGUIMenu>> PROSSECING_FURNACE_GUI = REGISTRY.register("prossecing_furnace_gui", () -> IMenuTypeExtension.create(ProssecingFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RefineryMenu>> REFINERY = REGISTRY.register("refinery", () -> IMenuTypeExtension.create(RefineryMenu::new));

	/**
	 * Implemented by each of the three menus; getSlots returns the menu's own slot list, not a
	 * copy.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
