/*
 * Mob renderer for ToxicMooshroomEntity that bakes its model from the toxic_mooshroom layer; 0.7
 * is the radius of the shadow drawn beneath it.
 */
package net.mcreator.theworldbeneath.client.renderer;

import net.mcreator.theworldbeneath.client.model.Modeltoxic_mooshroom;
import net.mcreator.theworldbeneath.entity.ToxicMooshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicMooshroomRenderer extends MobRenderer<ToxicMooshroomEntity, Modeltoxic_mooshroom> {
	public ToxicMooshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoxic_mooshroom(context.bakeLayer(Modeltoxic_mooshroom.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(ToxicMooshroomEntity entity) {
		// Resolved in the minecraft namespace, so the mob wears the vanilla red mooshroom skin.
		return ResourceLocation.withDefaultNamespace("textures/entity/cow/red_mooshroom.png");
	}
}
