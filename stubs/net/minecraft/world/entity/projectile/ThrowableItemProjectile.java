// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
		owner = shooter;
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		// Always a fresh default-item stack; real projectiles return their stored item.
		return new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double rx = Math.toRadians(x), ry = Math.toRadians(y);
		// Ignores shooter motion and inaccuracy.
		setDeltaMovement(new Vec3(-Math.sin(ry) * Math.cos(rx) * velocity, -Math.sin(Math.toRadians(x + z)) * velocity, Math.cos(ry) * Math.cos(rx) * velocity));
	}
}
