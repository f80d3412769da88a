// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
