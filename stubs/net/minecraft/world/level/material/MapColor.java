// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor DIAMOND = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
}
