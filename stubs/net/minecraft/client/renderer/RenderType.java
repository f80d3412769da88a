// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.client.renderer;

public class RenderType {
}
