// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends Level {
	public final RandomSource random = RandomSource.create();

	public ServerLevel() {
		super(false);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/**
	 * Records the particles and returns count, where Minecraft returns how many players it
	 * reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new Particle(type, x, y, z, xOffset, yOffset, zOffset, count));
		return count;
	}

	public void tick() {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(ticks)) {
			if (tick.due() <= gameTime) {
				ticks.remove(tick);
				if (getBlockState(tick.pos()).getBlock() == tick.block())
					getBlockState(tick.pos()).tick(this, tick.pos(), random);
			}
		}
		new ArrayList<>(entities).forEach(e -> e.tick());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
