// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}

	/**
	 * Ignores the mesh, unlike Minecraft, which bakes it into parts.
	 */
	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
