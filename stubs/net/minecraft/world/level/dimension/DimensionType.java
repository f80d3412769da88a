// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
