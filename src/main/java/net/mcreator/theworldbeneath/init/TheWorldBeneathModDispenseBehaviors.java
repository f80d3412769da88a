/*
 * Makes dispensers place a gleam boat when they fire the gleam boat item, and registers that
 * behaviour during common setup.
 */
package net.mcreator.theworldbeneath.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWorldBeneathModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This is wrapped in enqueueWork so the write to DispenserBlock's shared behaviour map
		// runs on the main thread after parallel mod setup. GLEAM_BOAT_TYPE.getValue() resolves
		// the extended enum constant.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(TheWorldBeneathModItems.GLEAM_BOAT.get(), new BoatDispenseItemBehavior(TheWorldBeneathModBoatTypes.GLEAM_BOAT_TYPE.getValue()));
		});
	}
}
