// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, NEUTRAL, HOSTILE, PLAYERS
}
