// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.effect;

public class MobEffect {
}
