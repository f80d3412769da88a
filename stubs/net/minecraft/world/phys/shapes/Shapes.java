// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(0, 0, 0, 0, 0, 0);
	}
}
