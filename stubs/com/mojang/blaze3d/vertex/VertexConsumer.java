// Stand-in of Minecraft/NeoForge, not their code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
