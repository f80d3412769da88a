// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected double x, y, z, xd, yd, zd;
	protected SpriteSet sprite;

	/**
	 * Ignores the level, unlike Minecraft's particle, which keeps it.
	 */
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void pickSprite(SpriteSet s) {
		sprite = s;
	}

	public abstract ParticleRenderType getRenderType();
}
