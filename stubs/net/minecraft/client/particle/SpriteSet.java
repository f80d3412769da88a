// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.client.particle;

public interface SpriteSet {
}
