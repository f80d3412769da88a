// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.damagesource;

public class DamageSource {
}
