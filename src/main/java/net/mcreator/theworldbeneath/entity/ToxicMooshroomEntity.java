/*
 * Cow variant under its own entity type; milking, feeding and breeding rules all come from Cow.
 */
package net.mcreator.theworldbeneath.entity;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class ToxicMooshroomEntity extends Cow {
	public ToxicMooshroomEntity(EntityType<ToxicMooshroomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes calves toxic mooshrooms instead of plain cows by creating a fresh entity from the
	 * registered type in the breeding level.
	 */
	@Override
	public ToxicMooshroomEntity getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return TheWorldBeneathModEntities.TOXIC_MOOSHROOM.get().create(serverWorld);
	}
}
