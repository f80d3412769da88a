// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);

	/**
	 * In this stub the context carries only layer definitions, while Minecraft's also holds
	 * renderers, the resource manager and the font.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation l) {
			if (!layers.containsKey(l))
				throw new IllegalArgumentException("No model for layer " + l);
			return layers.get(l).get().bakeRoot();
		}
	}
}
