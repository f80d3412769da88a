// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
