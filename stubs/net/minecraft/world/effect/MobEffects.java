// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Unregistered direct holders, unlike Minecraft's registry references.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(new MobEffect());
}
