/*
 * Declares the mod's four particle types in a deferred register under the_world_beneath.
 * TheWorldBeneathModParticles attaches the client providers for them and looks each type up
 * through these holders, so those holders must be filled by registration first.
 */
package net.mcreator.theworldbeneath.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldBeneathModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_world_beneath");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, so these particles stay
	 * subject to the client's normal particle count limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAVA_POP = REGISTRY.register("lava_pop", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_SMOKE = REGISTRY.register("acid_smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLARE = REGISTRY.register("flare", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOPAZ_GLINT = REGISTRY.register("topaz_glint", () -> new SimpleParticleType(false));
}
