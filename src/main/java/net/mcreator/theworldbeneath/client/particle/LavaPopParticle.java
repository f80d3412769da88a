/*
 * Client particle that takes a random sprite from its set and starts moving at its spawn velocity;
 * provider builds the factory the particle engine calls for each spawn, ignoring the type
 * argument.
 */
package net.mcreator.theworldbeneath.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LavaPopParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return (type, level, x, y, z, vx, vy, vz) -> new LavaPopParticle(level, x, y, z, vx, vy, vz, sprites);
	}

	LavaPopParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(level, x, y, z);
		// Copies the spawn velocity into the motion fields that the inherited tick moves the
		// particle by.
		xd = vx;
		yd = vy;
		zd = vz;
		pickSprite(sprites);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Draws on the opaque particle sheet, which renders without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
