// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

/**
 * This stub has no spider model or eyes layer, unlike Minecraft's, which is a MobRenderer.
 */
public class SpiderRenderer<T extends Spider> extends EntityRenderer<T> {
	public SpiderRenderer(EntityRendererProvider.Context c) {
		super(c);
	}

	@Override
	public ResourceLocation getTextureLocation(T e) {
		return ResourceLocation.withDefaultNamespace("textures/entity/spider/spider.png");
	}
}
