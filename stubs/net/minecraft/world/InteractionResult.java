// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
