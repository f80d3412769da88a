// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
