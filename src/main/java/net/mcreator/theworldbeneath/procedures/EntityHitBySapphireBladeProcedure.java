/*
 * Sets a non-null entity's frozen-tick counter to 320, which is sixteen seconds at twenty ticks
 * per second.
 */
package net.mcreator.theworldbeneath.procedures;

import net.minecraft.world.entity.Entity;

public class EntityHitBySapphireBladeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(320);
	}
}
