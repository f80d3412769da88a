/*
 * Wires the mod into the game: the constructor attaches each content registry to the mod event bus
 * and subscribes this instance to the game event bus. A static queue lets any code put off a
 * Runnable by a number of server ticks. On each post-tick event, every queued entry's count drops
 * by one, and entries that reach exactly zero run and are removed.
 */
package net.mcreator.theworldbeneath;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModBlockEntities;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModBlocks;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModEntities;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModFeatures;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModFluidTypes;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModFluids;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModItems;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModMenus;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModParticleTypes;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModSounds;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("the_world_beneath")
public class TheWorldBeneathMod {
	public static final String MODID = "the_world_beneath";

	public TheWorldBeneathMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TheWorldBeneathModSounds.REGISTRY.register(modEventBus);
		TheWorldBeneathModBlocks.REGISTRY.register(modEventBus);
		TheWorldBeneathModBlockEntities.REGISTRY.register(modEventBus);
		TheWorldBeneathModItems.REGISTRY.register(modEventBus);
		TheWorldBeneathModEntities.REGISTRY.register(modEventBus);
		TheWorldBeneathModTabs.REGISTRY.register(modEventBus);
		TheWorldBeneathModParticleTypes.REGISTRY.register(modEventBus);
		TheWorldBeneathModFeatures.REGISTRY.register(modEventBus);
		TheWorldBeneathModFluidTypes.REGISTRY.register(modEventBus);
		TheWorldBeneathModFluids.REGISTRY.register(modEventBus);
		TheWorldBeneathModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. Because the queue is
	 * concurrent, iterating it does not fail if work is added at the same time.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: queued with 3, the count goes 2, 1, 0, and the action runs on the third
			// post-tick. A count of 0 or less drops below zero here, never equals zero, and stays
			// queued without running.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the scan finishes, so any work they queue starts counting down on
		// the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
