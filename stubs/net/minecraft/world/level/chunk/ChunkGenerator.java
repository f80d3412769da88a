// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.level.chunk;

public interface ChunkGenerator {
}
