// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData) {
		return constructor.create(windowId, playerInv, extraData);
	}

	public T create(int windowId, Inventory playerInv) {
		// This stub passes an empty buffer, while NeoForge's factory default passes null extra
		// data.
		return create(windowId, playerInv, new RegistryFriendlyByteBuf(Unpooled.buffer()));
	}
}
