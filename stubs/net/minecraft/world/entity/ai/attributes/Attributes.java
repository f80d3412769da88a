// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Unregistered direct holders, unlike Minecraft.
 */
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
}
