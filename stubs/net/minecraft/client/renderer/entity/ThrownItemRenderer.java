// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) {
		super(c);
	}

	@Override
	public ResourceLocation getTextureLocation(T e) {
		return ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");
	}
}
