// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
