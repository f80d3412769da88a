// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.phys;

public abstract class HitResult {
}
