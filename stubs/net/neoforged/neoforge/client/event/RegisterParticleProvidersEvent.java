// Stand-in of Minecraft/NeoForge, not their code.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/**
	 * Uses an empty sprite set immediately; NeoForge supplies the loaded sprites.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) {
		providers.put(t, r.create(new SpriteSet() {
		}));
	}
}
