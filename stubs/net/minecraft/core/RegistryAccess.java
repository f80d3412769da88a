// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(List<Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Throws NoSuchElementException where Minecraft throws IllegalStateException.
		return (Registry<E>) registries.stream().filter(r -> r.key() == key).findFirst().orElseThrow();
	}
}
