/*
 * Client-only registration of the layer definitions for the mod's custom entity models, run when
 * the layer definition event fires.
 */
package net.mcreator.theworldbeneath.init;

import net.mcreator.theworldbeneath.client.model.Modelacid_tnt;
import net.mcreator.theworldbeneath.client.model.Modeltoxic_mooshroom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWorldBeneathModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call binds a model class's LAYER_LOCATION to its createBodyLayer factory, so
		// renderers can bake that layer from the entity model set.
		event.registerLayerDefinition(Modeltoxic_mooshroom.LAYER_LOCATION, Modeltoxic_mooshroom::createBodyLayer);
		event.registerLayerDefinition(Modelacid_tnt.LAYER_LOCATION, Modelacid_tnt::createBodyLayer);
	}
}
