/*
 * Spawns three flare particles at one point: one drifting along x, one standing still and one
 * drifting along z.
 */
package net.mcreator.theworldbeneath.procedures;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlareSmokeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These particles are added through addParticle rather than broadcast with sendParticles.
		world.addParticle(TheWorldBeneathModParticleTypes.FLARE.get(), x, y, z, 0.1, 0, 0);
		world.addParticle(TheWorldBeneathModParticleTypes.FLARE.get(), x, y, z, 0, 0, 0);
		world.addParticle(TheWorldBeneathModParticleTypes.FLARE.get(), x, y, z, 0, 0, 0.1);
	}
}
