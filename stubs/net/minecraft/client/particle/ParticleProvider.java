// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	/**
	 * Returns TextureSheetParticle, unlike Minecraft, which returns any Particle.
	 */
	TextureSheetParticle createParticle(T t, ClientLevel l, double x, double y, double z, double xd, double yd, double zd);
}
