/*
 * Declares the mod's entity types in a deferred register and supplies attribute sets for its
 * living mobs. Each type goes through register, which keeps the builder and builds it only when
 * the registry event runs. Listening on the mod bus, registerAttributes runs during mod loading,
 * after these types exist.
 */
package net.mcreator.theworldbeneath.init;

import net.mcreator.theworldbeneath.entity.BombEntity;
import net.mcreator.theworldbeneath.entity.HookProjectileEntity;
import net.mcreator.theworldbeneath.entity.IcySpiderEntity;
import net.mcreator.theworldbeneath.entity.MagicLavaRangedEntity;
import net.mcreator.theworldbeneath.entity.ThoriumFlareRangedEntity;
import net.mcreator.theworldbeneath.entity.ToxicMooshroomEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Spider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWorldBeneathModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_world_beneath");
	/**
	 * sized takes width then height in blocks; the projectiles use a 0.25 cube and MISC, a
	 * category natural spawning does not use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicLavaRangedEntity>> MAGIC_LAVA_RANGED = register("magic_lava_ranged", EntityType.Builder.<MagicLavaRangedEntity>of(MagicLavaRangedEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HookProjectileEntity>> HOOK_PROJECTILE = register("hook_projectile", EntityType.Builder.<HookProjectileEntity>of(HookProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * CREATURE places it among passive animals for spawning; 0.9 by 1.4 matches the vanilla cow's
	 * box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicMooshroomEntity>> TOXIC_MOOSHROOM = register("toxic_mooshroom", EntityType.Builder.<ToxicMooshroomEntity>of(ToxicMooshroomEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * 0.98 wide and tall, the same box vanilla primed TNT uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.<BombEntity>of(BombEntity::new, MobCategory.MISC).sized(0.98f, 0.98f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThoriumFlareRangedEntity>> THORIUM_FLARE_RANGED = register("thorium_flare_ranged", EntityType.Builder.<ThoriumFlareRangedEntity>of(ThoriumFlareRangedEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Width 1.4 and height 0.9 match the vanilla spider, whose box is wider than it is tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IcySpiderEntity>> ICY_SPIDER = register("icy_spider", EntityType.Builder.<IcySpiderEntity>of(IcySpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The id is passed to build inside the supplier, so each type is created only when the
		// registry runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set, so each mob gets its vanilla base's
		// defaults: cow stats here, spider stats below; the projectiles and bomb are not living
		// and need none.
		event.put(TOXIC_MOOSHROOM.get(), Cow.createAttributes().build());
		event.put(ICY_SPIDER.get(), Spider.createAttributes().build());
	}
}
