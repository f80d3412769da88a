/*
 * Thrown projectile whose flight and impact come from ThrowableItemProjectile; it displays the
 * lava core item when no other item has been set on it.
 */
package net.mcreator.theworldbeneath.entity;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicLavaRangedEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory when the entity is created from its type alone, with no
	 * thrower.
	 */
	public MagicLavaRangedEntity(EntityType<MagicLavaRangedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the given entity as owner and starts the projectile near that entity's eyes.
	 */
	public MagicLavaRangedEntity(EntityType<MagicLavaRangedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheWorldBeneathModItems.LAVA_CORE.get();
	}
}
