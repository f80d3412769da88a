// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	/**
	 * This stub only loads these classes, while Minecraft's also guards against repeat calls and
	 * freezes the registries.
	 */
	public static void bootStrap() throws ClassNotFoundException {
		for (Class<?> c : List.of(Blocks.class, Items.class, SoundEvents.class, ParticleTypes.class, CreativeModeTabs.class, NeoForgeRegistries.class))
			Class.forName(c.getName(), true, c.getClassLoader());
	}
}
