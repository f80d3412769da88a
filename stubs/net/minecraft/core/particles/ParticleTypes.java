// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType LAVA = Registry.register(BuiltInRegistries.PARTICLE_TYPE, "lava", new SimpleParticleType(false));
}
