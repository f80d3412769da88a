/*
 * Thrown flare projectile shown as the thorium flare item; besides normal thrown flight, it runs
 * FlareSmokeTickProcedure at its own position on every tick.
 */
package net.mcreator.theworldbeneath.entity;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModItems;
import net.mcreator.theworldbeneath.procedures.FlareSmokeTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThoriumFlareRangedEntity extends ThrowableItemProjectile {
	public ThoriumFlareRangedEntity(EntityType<ThoriumFlareRangedEntity> type, Level world) {
		super(type, world);
	}

	public ThoriumFlareRangedEntity(EntityType<ThoriumFlareRangedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheWorldBeneathModItems.THORIUM_FLARE.get();
	}

	@Override
	public void tick() {
		// super.tick moves the projectile first, so the procedure receives the position after this
		// tick's movement; it runs on whichever side, client or server, is ticking.
		super.tick();
		FlareSmokeTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
