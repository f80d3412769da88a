// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.level.block;

/**
 * Constants here carry no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType CHAIN = new SoundType();
	public static final SoundType DRIPSTONE_BLOCK = new SoundType();
	public static final SoundType PACKED_MUD = new SoundType();
	public static final SoundType SCAFFOLDING = new SoundType();
	public static final SoundType SOUL_SOIL = new SoundType();
}
