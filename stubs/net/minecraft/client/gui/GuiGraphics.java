// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.client.gui;

public class GuiGraphics {
}
