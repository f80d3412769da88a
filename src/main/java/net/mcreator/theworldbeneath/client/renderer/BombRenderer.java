/*
 * Renderer for BombEntity that bakes the acid_tnt model layer into a model when constructed and
 * names a vanilla TNT texture for the entity.
 */
package net.mcreator.theworldbeneath.client.renderer;

import net.mcreator.theworldbeneath.client.model.Modelacid_tnt;
import net.mcreator.theworldbeneath.entity.BombEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BombRenderer extends EntityRenderer<BombEntity> {
	private final Modelacid_tnt model;

	public BombRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelacid_tnt(context.bakeLayer(Modelacid_tnt.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(BombEntity entity) {
		// withDefaultNamespace resolves in the minecraft namespace, so this points at the vanilla
		// TNT side image, not a mod texture.
		return ResourceLocation.withDefaultNamespace("textures/block/tnt_side.png");
	}
}
