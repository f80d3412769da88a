// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
}
