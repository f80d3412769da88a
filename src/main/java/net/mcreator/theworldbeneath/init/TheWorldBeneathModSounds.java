/*
 * Declares the mod's sound events in a deferred register under the_world_beneath. For each entry,
 * the registry name and the sound location it wraps use the same path, so every holder resolves to
 * the_world_beneath:<name>. That id must match an entry in the mod's sounds.json before the event
 * can play anything. REGISTRY has to be registered to the mod event bus before these holders can
 * be read with get().
 */
package net.mcreator.theworldbeneath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldBeneathModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_world_beneath");
	/**
	 * createVariableRangeEvent makes a sound whose hearing range scales with the volume it is
	 * played at, not a fixed distance. The path string appears twice per line, and both copies
	 * must stay equal or the registered id and the event's own location disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_ECHO_OF_NATURE = REGISTRY.register("the_echo_of_nature", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_world_beneath", "the_echo_of_nature")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYOGENIZED = REGISTRY.register("cryogenized", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_world_beneath", "cryogenized")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PYROCLAST = REGISTRY.register("pyroclast", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_world_beneath", "pyroclast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMBERS_OF_THE_PAST = REGISTRY.register("embers_of_the_past", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_world_beneath", "embers_of_the_past")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONTAINMENT = REGISTRY.register("containment", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_world_beneath", "containment")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANGLES = REGISTRY.register("tangles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_world_beneath", "tangles")));
	/**
	 * These sounds are looked up by id, so renaming one means changing the matching sounds.json
	 * key and asset path with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICY_SPIDER_DEATH = REGISTRY.register("icy_spider_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_world_beneath", "icy_spider_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICY_SPIDER_HURT = REGISTRY.register("icy_spider_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_world_beneath", "icy_spider_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICY_SPIDER_LIVING = REGISTRY.register("icy_spider_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_world_beneath", "icy_spider_living")));
}
