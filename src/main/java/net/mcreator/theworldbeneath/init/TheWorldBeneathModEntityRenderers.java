/*
 * Client-only hook that tells the game how to draw each of the mod's entity types. It runs once,
 * when the renderer registration event fires on the mod bus. Each line pairs an entity type held
 * in TheWorldBeneathModEntities with a renderer factory. The .get() calls rely on those entity
 * types already being registered, which holds because this event fires after registry loading.
 */
package net.mcreator.theworldbeneath.init;

import net.mcreator.theworldbeneath.client.renderer.BombRenderer;
import net.mcreator.theworldbeneath.client.renderer.IcySpiderRenderer;
import net.mcreator.theworldbeneath.client.renderer.ToxicMooshroomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWorldBeneathModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These projectiles use the stock ThrownItemRenderer, which draws the entity as a flat
		// item sprite. That renderer needs the entity to supply the item it shows.
		event.registerEntityRenderer(TheWorldBeneathModEntities.MAGIC_LAVA_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheWorldBeneathModEntities.HOOK_PROJECTILE.get(), ThrownItemRenderer::new);
		// The mooshroom, bomb and spider entities get their own renderer classes instead of the
		// item sprite renderer.
		event.registerEntityRenderer(TheWorldBeneathModEntities.TOXIC_MOOSHROOM.get(), ToxicMooshroomRenderer::new);
		event.registerEntityRenderer(TheWorldBeneathModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(TheWorldBeneathModEntities.THORIUM_FLARE_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheWorldBeneathModEntities.ICY_SPIDER.get(), IcySpiderRenderer::new);
	}
}
