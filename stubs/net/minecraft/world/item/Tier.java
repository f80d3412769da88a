// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.item;

public interface Tier {
}
