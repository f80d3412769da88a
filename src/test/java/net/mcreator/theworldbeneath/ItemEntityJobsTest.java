/*
 * Drives the mod's items, entities and procedures by calling their game hooks directly on a
 * server-side level and player. It then checks what the level recorded (entities, particles,
 * sounds) or what the player now holds. LoaderExample.boot runs once for the class, so the
 * registry holders resolve before any test. Client-side cases use an anonymous Level(true), the
 * flag ClientLevel also passes, to show that server-only logic stays off there.
 */
package net.mcreator.theworldbeneath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.LoaderExample;
import net.mcreator.theworldbeneath.entity.IcySpiderEntity;
import net.mcreator.theworldbeneath.init.*;
import net.mcreator.theworldbeneath.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.*;

class ItemEntityJobsTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so every test gets its own
	 * level and player and nothing recorded in one test leaks into the next.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void boot() throws Exception {
		LoaderExample.boot();
	}

	@Test
	void sapphireBladeFreezesTheTargetFor320Ticks() {
		Player target = new Player(level);
		// Starting at 100 shows that the blade sets the frozen time to 320 rather than adding to
		// it, which would give 420.
		target.setTicksFrozen(100);
		TheWorldBeneathModItems.SAPPHIRE_BLADE.get().hurtEnemy(new ItemStack(TheWorldBeneathModItems.SAPPHIRE_BLADE.get()), target, player);
		assertEquals(320, target.getTicksFrozen());
	}

	@Test
	void goldenFlameroseGivesItsEffectsOnTheServerOnly() {
		Item rose = TheWorldBeneathModItems.GOLDEN_FLAMEROSE.get();
		rose.finishUsingItem(new ItemStack(rose), level, player);
		// Arguments are effect, duration in ticks, amplifier, ambient and visible. So fire
		// resistance is level II for 1200 ticks (60 seconds at 20 ticks a second), and none of the
		// three effects shows particles.
		assertEquals(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 1, false, false), player.getEffect(MobEffects.FIRE_RESISTANCE));
		assertEquals(new MobEffectInstance(MobEffects.REGENERATION, 1200, 2, false, false), player.getEffect(MobEffects.REGENERATION));
		assertEquals(new MobEffectInstance(MobEffects.HEALTH_BOOST, 600, 2, false, false), player.getEffect(MobEffects.HEALTH_BOOST));
		Player client = new Player(new Level(true) {
		});
		rose.finishUsingItem(new ItemStack(rose), client.level(), client);
		assertTrue(client.getActiveEffectsMap().isEmpty());
	}

	@Test
	void shootersSpawnTheirProjectileWhereTheUserLooks() {
		// Yaw 90 faces negative X. So each shot is expected to start at the player's x and z (1,
		// 2) and move at -1.5 on x and 0 on z; height is not checked.
		player.setPos(1, 70, 2);
		player.setYRot(90);
		player.getInventory().setItem(5, new ItemStack(TheWorldBeneathModItems.THORIUM_FLARE.get(), 3));
		// Map.of gives no iteration order, so each shot is checked on its own against the entity
		// it just added, not by position in the map.
		Map<Item, EntityType<?>> shooters = Map.of(TheWorldBeneathModItems.FLARE_GUN.get(), TheWorldBeneathModEntities.THORIUM_FLARE_RANGED.get(), TheWorldBeneathModItems.MOLTEN_WAND.get(), TheWorldBeneathModEntities.MAGIC_LAVA_RANGED.get(),
				TheWorldBeneathModItems.GRAPPLING_HOOK.get(), TheWorldBeneathModEntities.HOOK_PROJECTILE.get());
		shooters.forEach((item, type) -> {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			assertSame(InteractionResult.SUCCESS, item.use(level, player, InteractionHand.MAIN_HAND).getResult());
			Entity projectile = level.entities.get(level.entities.size() - 1);
			assertSame(type, projectile.getType());
			assertEquals(List.of(1.0, 2.0), List.of(projectile.getX(), projectile.getZ()));
			assertEquals(-1.5, projectile.getDeltaMovement().x(), 1e-9);
			assertEquals(0, projectile.getDeltaMovement().z(), 1e-9);
		});
		// The three flares put in slot 5 drop to 2, so the three shots together use exactly one
		// flare.
		assertEquals(2, player.getInventory().getItem(5).getCount());
	}

	@Test
	void flareGunWithoutAFlareDoesNotFire() {
		Item gun = TheWorldBeneathModItems.FLARE_GUN.get();
		// The fresh player carries no flare, so the gun must fail and add no entity.
		assertSame(InteractionResult.FAIL, gun.use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void thoriumFlareSmokesEachTick() {
		Level client = new Level(true) {
		};
		Entity flare = TheWorldBeneathModEntities.THORIUM_FLARE_RANGED.get().create(client);
		flare.setPos(1, 2, 3);
		flare.tick();
		// One tick on a client level must emit exactly these three FLARE particles at the flare's
		// own position, in this order, differing only in the values (0.1, 0, 0), (0, 0, 0) and (0,
		// 0, 0.1).
		assertEquals(List.of(new Level.Particle(TheWorldBeneathModParticleTypes.FLARE.get(), 1, 2, 3, 0.1, 0, 0, 1), new Level.Particle(TheWorldBeneathModParticleTypes.FLARE.get(), 1, 2, 3, 0, 0, 0, 1),
				new Level.Particle(TheWorldBeneathModParticleTypes.FLARE.get(), 1, 2, 3, 0, 0, 0.1, 1)), client.particles);
	}

	@Test
	void ferrositeDrillTooltipRunsItsProcedure() {
		List<Component> tooltip = new ArrayList<>();
		Item drill = TheWorldBeneathModItems.FERROSITE_HAND_DRILL.get();
		// A plain stack with the empty context must come back with no tooltip lines, so the
		// procedure adds nothing in this case.
		drill.appendHoverText(new ItemStack(drill), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		assertTrue(tooltip.isEmpty());
	}

	@Test
	void acidBucketPlacesAcidAndLeavesABucket() {
		BucketItem bucket = (BucketItem) TheWorldBeneathModItems.ACID_BUCKET.get();
		BlockPos pos = new BlockPos(0, 60, 0);
		// A null hit result is passed. The bucket must report success and put the ACID block at
		// (0, 60, 0), and that block must carry the mod's ACID fluid.
		assertTrue(bucket.emptyContents(player, level, pos, null));
		assertSame(TheWorldBeneathModBlocks.ACID.get(), level.getBlockState(pos).getBlock());
		assertSame(TheWorldBeneathModFluids.ACID.get(), ((LiquidBlock) TheWorldBeneathModBlocks.ACID.get()).fluid);
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
	}

	@Test
	void mobsSpawnWithTheirAttributesAndSounds() {
		IcySpiderEntity spider = TheWorldBeneathModEntities.ICY_SPIDER.get().create(level);
		// These values come from the suppliers that boot fills by posting
		// EntityAttributeCreationEvent with DefaultAttributes.SUPPLIERS.
		assertEquals(16, DefaultAttributes.getSupplier(TheWorldBeneathModEntities.ICY_SPIDER.get()).getValue(Attributes.MAX_HEALTH));
		assertEquals(10, DefaultAttributes.getSupplier(TheWorldBeneathModEntities.TOXIC_MOOSHROOM.get()).getValue(Attributes.MAX_HEALTH));
		assertSame(TheWorldBeneathModEntities.TOXIC_MOOSHROOM.get(), TheWorldBeneathModEntities.TOXIC_MOOSHROOM.get().create(level).getBreedOffspring(level, null).getType());
		assertSame(TheWorldBeneathModSounds.ICY_SPIDER_LIVING.get(), spider.getAmbientSound());
		assertSame(TheWorldBeneathModSounds.ICY_SPIDER_HURT.get(), spider.getHurtSound(null));
		assertSame(TheWorldBeneathModSounds.ICY_SPIDER_DEATH.get(), spider.getDeathSound());
	}

	@Test
	void itemPropertiesAreTheOnesTheClassesSet() {
		// Limits of 16 and 1 are set by those item classes, while fiber keeps the default 64.
		assertEquals(16, new ItemStack(TheWorldBeneathModItems.HOOK_AND_ROPE.get()).getMaxStackSize());
		assertEquals(1, new ItemStack(TheWorldBeneathModItems.MASTER_GEAR.get()).getMaxStackSize());
		assertTrue(TheWorldBeneathModItems.MASTER_GEAR.get().properties.fireResistant);
		assertSame(Rarity.EPIC, new ItemStack(TheWorldBeneathModItems.ELEMENTS.get()).getRarity());
		assertEquals(64, new ItemStack(TheWorldBeneathModItems.FIBER.get()).getMaxStackSize());
		assertEquals("item.the_world_beneath.gear_banner_pattern.patterns", ((BannerPatternItem) TheWorldBeneathModItems.GEAR_BANNER_PATTERN.get()).getDisplayName().getString());
	}

	@Test
	void proceduresIgnoreANullEntity() {
		// Each procedure must return quietly on a null entity, and the refinery one must play no
		// sound.
		EntityHitBySapphireBladeProcedure.execute(null);
		PlayerEatsGoldenFlameroseProcedure.execute(null);
		ItemsOnRefineryProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.sounds.isEmpty());
	}
}
