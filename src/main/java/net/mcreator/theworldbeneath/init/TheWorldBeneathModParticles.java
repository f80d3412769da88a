/*
 * Client-side link between the particle types declared in TheWorldBeneathModParticleTypes and the
 * classes that create their particles. It runs when the particle provider event fires, after the
 * types are registered.
 */
package net.mcreator.theworldbeneath.init;

import net.mcreator.theworldbeneath.client.particle.AcidSmokeParticle;
import net.mcreator.theworldbeneath.client.particle.FlareParticle;
import net.mcreator.theworldbeneath.client.particle.LavaPopParticle;
import net.mcreator.theworldbeneath.client.particle.TopazGlintParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWorldBeneathModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider method the sprite set loaded for that particle
		// id. Every type here therefore needs a matching particle description resource listing its
		// textures, or its sprite set is empty.
		event.registerSpriteSet(TheWorldBeneathModParticleTypes.LAVA_POP.get(), LavaPopParticle::provider);
		event.registerSpriteSet(TheWorldBeneathModParticleTypes.ACID_SMOKE.get(), AcidSmokeParticle::provider);
		event.registerSpriteSet(TheWorldBeneathModParticleTypes.FLARE.get(), FlareParticle::provider);
		event.registerSpriteSet(TheWorldBeneathModParticleTypes.TOPAZ_GLINT.get(), TopazGlintParticle::provider);
	}
}
