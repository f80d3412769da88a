/*
 * Registers one world-generation feature type under the mod namespace. REGISTRY only takes effect
 * once it is registered to the mod event bus.
 */
package net.mcreator.theworldbeneath.init;

import net.mcreator.theworldbeneath.world.features.SpawnFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldBeneathModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "the_world_beneath");
	/**
	 * Registered as the_world_beneath:spawn. SpawnFeature::new runs lazily when the registry
	 * fills, so SPAWN.get() fails before then.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SPAWN = REGISTRY.register("spawn", SpawnFeature::new);
}
