// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	/**
	 * The shadow radius is ignored in this stub, while Minecraft stores it.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {
		super(c);
		this.model = model;
	}

	public M getModel() {
		return model;
	}
}
