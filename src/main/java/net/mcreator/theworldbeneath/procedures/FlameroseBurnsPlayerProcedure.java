/*
 * Sets a non-null entity on fire for eight seconds; a null entity is ignored.
 */
package net.mcreator.theworldbeneath.procedures;

import net.minecraft.world.entity.Entity;

public class FlameroseBurnsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(8);
	}
}
