/*
 * Primed TNT under its own entity type; the fuse countdown and explosion are inherited unchanged
 * from PrimedTnt.
 */
package net.mcreator.theworldbeneath.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;

public class BombEntity extends PrimedTnt {
	public BombEntity(EntityType<BombEntity> type, Level world) {
		super(type, world);
	}
}
