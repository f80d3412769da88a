/*
 * Drives the repeating tick of a lava geyser block. When plain air is above and the mod's charred
 * rock is below, it sends five lava particles from above the block on a server level. It then
 * schedules its own next tick five ticks later, and it does so whether or not the level is a
 * server. If either block test fails, no tick is scheduled, so the loop stops until something else
 * schedules the block again.
 */
package net.mcreator.theworldbeneath.procedures;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaGeyserUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only plain air passes this test; other air variants, such as cave air, are different
		// blocks and fail it.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR) {
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TheWorldBeneathModBlocks.CHARRED_ROCK.get()) {
				if (world instanceof ServerLevel _level) {
					// With a count of 0, the offsets (-0.2, 0.2, -0.2) act as a direction scaled
					// by speed 1. Each particle therefore starts at the block centre, 1.3 above
					// its base, and moves toward -x, +y and -z.
					_level.sendParticles(ParticleTypes.LAVA, x + 0.5, y + 1.3, z + 0.5, 0, -0.2, 0.2, -0.2, 1);
					_level.sendParticles(ParticleTypes.LAVA, x + 0.5, y + 1.3, z + 0.5, 0, -0.2, 0.2, -0.2, 1);
					_level.sendParticles(ParticleTypes.LAVA, x + 0.5, y + 1.3, z + 0.5, 0, -0.2, 0.2, -0.2, 1);
					_level.sendParticles(ParticleTypes.LAVA, x + 0.5, y + 1.3, z + 0.5, 0, -0.2, 0.2, -0.2, 1);
					_level.sendParticles(ParticleTypes.LAVA, x + 0.5, y + 1.3, z + 0.5, 0, -0.2, 0.2, -0.2, 1);
				}
				// Schedules the next tick on whatever block is at this position now, which keeps
				// the geyser looping every five ticks.
				world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 5);
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TheWorldBeneathModBlocks.CHARRED_ROCK.get()) {
				world.addParticle(ParticleTypes.LAVA, x + 0.5, y + 1.3, z + 0.5, -0.2, 0.2, -0.2);
				world.addParticle(ParticleTypes.LAVA, x + 0.5, y + 1.3, z + 0.5, -0.2, 0.2, -0.2);
				world.addParticle(ParticleTypes.LAVA, x + 0.5, y + 1.3, z + 0.5, -0.2, 0.2, -0.2);
				world.addParticle(ParticleTypes.LAVA, x + 0.5, y + 1.3, z + 0.5, -0.2, 0.2, -0.2);
				world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 5);
			}
		}
	}
}
