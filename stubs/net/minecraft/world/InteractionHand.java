// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
