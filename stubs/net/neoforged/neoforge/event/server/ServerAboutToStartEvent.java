// Stand-in of Minecraft/NeoForge, not their code.
package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public class ServerAboutToStartEvent extends Event {
	private final MinecraftServer server;

	public ServerAboutToStartEvent(MinecraftServer s) {
		server = s;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
