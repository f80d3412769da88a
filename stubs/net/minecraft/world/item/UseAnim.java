// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
