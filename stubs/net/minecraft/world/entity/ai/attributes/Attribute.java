// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
