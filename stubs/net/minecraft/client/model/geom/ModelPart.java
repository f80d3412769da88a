// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public void render(PoseStack p, VertexConsumer v, int light, int overlay, int color) {
	}
}
