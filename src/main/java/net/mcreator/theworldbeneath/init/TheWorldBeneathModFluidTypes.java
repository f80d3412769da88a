/*
 * Registers the acid fluid type in NeoForge's fluid type registry under the mod namespace.
 */
package net.mcreator.theworldbeneath.init;

import net.mcreator.theworldbeneath.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheWorldBeneathModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_world_beneath");
	/**
	 * The id is the_world_beneath:acid. AcidFluidType is built only when the deferred register
	 * fires, so read ACID_TYPE with get() after registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
