/*
 * Entity model for ToxicMooshroomEntity whose parts come from a baked layer. createBodyLayer
 * supplies the layer definition, ToxicMooshroomRenderer bakes it under LAYER_LOCATION into the
 * root part passed in here, and renderToBuffer draws that root.
 */
package net.mcreator.theworldbeneath.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.theworldbeneath.entity.ToxicMooshroomEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeltoxic_mooshroom extends EntityModel<ToxicMooshroomEntity> {
	/**
	 * Key the_world_beneath:toxic_mooshroom with layer name main; the renderer bakes the part tree
	 * through this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_world_beneath", "toxic_mooshroom"), "main");
	private final ModelPart root;

	public Modeltoxic_mooshroom(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Adds no parts to the mesh; 64 by 32 is the texture size that UV coordinates are measured
		// against.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}

	/**
	 * Leaves every part's pose untouched, so the model looks the same whatever the mob's movement
	 * or age.
	 */
	@Override
	public void setupAnim(ToxicMooshroomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		// Passes light, overlay and the packed colour straight to the root, which renders itself
		// and its children.
		root.render(poseStack, buffer, light, overlay, color);
	}
}
