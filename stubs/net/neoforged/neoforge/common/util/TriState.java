// Stand-in of Minecraft/NeoForge, not their code.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
