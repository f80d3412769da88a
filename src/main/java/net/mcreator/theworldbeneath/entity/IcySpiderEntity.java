/*
 * Spider with vanilla behaviour but its own sounds; each getter resolves its registered sound
 * event from the mod's sound holders at the moment it is called.
 */
package net.mcreator.theworldbeneath.entity;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class IcySpiderEntity extends Spider {
	public IcySpiderEntity(EntityType<IcySpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Sound the mob plays at random intervals while alive.
		return TheWorldBeneathModSounds.ICY_SPIDER_LIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Returns the same hurt sound whatever the damage source.
		return TheWorldBeneathModSounds.ICY_SPIDER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TheWorldBeneathModSounds.ICY_SPIDER_DEATH.get();
	}
}
