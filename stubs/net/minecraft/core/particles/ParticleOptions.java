// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
