// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract BlockState createLegacyState();
}
