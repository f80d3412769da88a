// Stand-in of Minecraft/NeoForge, not their code.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return register(name, sup, key -> new DeferredHolder<>(key));
	}

	protected <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> sup, Function<ResourceKey<T>, H> holder) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceKey<T> key = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
		if (entries.keySet().stream().anyMatch(h -> h.getKey() == key))
			throw new IllegalArgumentException("Duplicate registration " + name);
		H result = holder.apply(key);
		entries.put(result, sup);
		return result;
	}

	/**
	 * Calling this twice adds a second listener in this stub, whereas NeoForge throws an
	 * IllegalStateException when one DeferredRegister is registered to more than one bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() != registryKey)
				return;
			seenRegisterEvent = true;
			@SuppressWarnings("unchecked")
			Registry<T> registry = (Registry<T>) event.getRegistry();
			entries.forEach((holder, sup) -> {
				Registry.register(registry, holder.getId(), sup.get());
				holder.bind(registry);
			});
		});
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		// This returns a fresh copy, whereas NeoForge returns an unmodifiable live view of the
		// entries.
		return new ArrayList<>(entries.keySet());
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return register(name, sup, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return register(name, sup, DeferredItem::new);
		}
	}
}
