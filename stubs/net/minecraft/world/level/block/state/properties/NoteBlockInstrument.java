// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE
}
