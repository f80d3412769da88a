/*
 * Runs JUnit checks that client-side setup links every registered entity, particle and menu type
 * to its renderer, provider or screen. The checks also cover model layers, the gleam sign
 * materials, and the surface-rule adaptation triggered at server start. Most tests collect what
 * was built into the shared list made and compare it with one expected list, so that comparison
 * also fixes the registration order. LoaderExample.boot runs once before all tests, and its
 * ENTITY_RENDERERS, LAYERS, PARTICLES and SCREENS tables are what the tests read.
 */
package net.mcreator.theworldbeneath;

import static org.junit.jupiter.api.Assertions.*;

import example.LoaderExample;
import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.theworldbeneath.client.model.*;
import net.mcreator.theworldbeneath.client.renderer.*;
import net.mcreator.theworldbeneath.init.*;
import net.mcreator.theworldbeneath.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ClientTest {
	final ClientLevel level = new ClientLevel();
	// Filled by the test that is running; the instance is new for each test, so the list starts
	// empty.
	final List<Object> made = new ArrayList<>();

	@BeforeAll
	static void boot() throws Exception {
		LoaderExample.boot();
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		for (var type : TheWorldBeneathModEntities.REGISTRY.getEntries())
			made.add(LoaderExample.ENTITY_RENDERERS.get(type.get()).getClass());
		var thrown = ThrownItemRenderer.class;
		// Six entity types in registration order: three use the plain thrown-item renderer, and
		// the others have their own renderers.
		assertEquals(List.of(thrown, thrown, ToxicMooshroomRenderer.class, BombRenderer.class, thrown, IcySpiderRenderer.class), made);
	}

	@Test
	void bothLayersAreRegisteredAndBakedByTheirRenderers() {
		// Exactly two model layers are registered, one for the toxic mooshroom and one for acid
		// TNT.
		assertEquals(Set.of(Modeltoxic_mooshroom.LAYER_LOCATION, Modelacid_tnt.LAYER_LOCATION), LoaderExample.LAYERS.layers.keySet());
		assertNotNull(((ToxicMooshroomRenderer) LoaderExample.ENTITY_RENDERERS.get(TheWorldBeneathModEntities.TOXIC_MOOSHROOM.get())).getModel());
		var none = new EntityRendererProvider.Context(Map.of());
		// With a context holding no baked layers, both custom renderers throw
		// IllegalArgumentException rather than building without a model.
		assertThrows(IllegalArgumentException.class, () -> new ToxicMooshroomRenderer(none));
		assertThrows(IllegalArgumentException.class, () -> new BombRenderer(none));
	}

	@Test
	void eachParticleTypeHasAProviderMakingItsParticleThere() throws Exception {
		for (var type : TheWorldBeneathModParticleTypes.REGISTRY.getEntries()) {
			// Each provider gets position (1, 2, 3) and velocity (4, 5, 6).
			var particle = ((ParticleProvider) LoaderExample.PARTICLES.providers.get(type.get())).createParticle((ParticleOptions) type.get(), level, 1, 2, 3, 4, 5, 6);
			made.add(particle.getClass().getSimpleName());
			List<Object> at = new ArrayList<>();
			for (String name : List.of("x", "y", "z", "xd", "yd", "zd")) {
				// The position and velocity fields are read by reflection from
				// TextureSheetParticle, so every particle class must extend it.
				var field = TextureSheetParticle.class.getDeclaredField(name);
				field.setAccessible(true);
				at.add(field.get(particle));
			}
			// The particle must keep the given values as they are: (1.0, 2.0, 3.0) for position
			// and (4.0, 5.0, 6.0) for velocity.
			assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), at);
		}
		// Four particle types, in registration order.
		assertEquals(List.of("LavaPopParticle", "AcidSmokeParticle", "FlareParticle", "TopazGlintParticle"), made);
	}

	@Test
	void eachMenuTypeHasItsScreenBuiltForAMenuOfThatType() {
		var inventory = new Player(level).getInventory();
		for (var type : TheWorldBeneathModMenus.REGISTRY.getEntries()) {
			// Twelve zero bytes give each menu a zeroed buffer, so readBlockPos decodes the origin
			// and the position read succeeds.
			var menu = type.get().create(1, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer().writeZero(12)));
			var screen = ((MenuScreens.ScreenConstructor) LoaderExample.SCREENS.screens.get(type.get())).create(menu, inventory, null);
			// The screen must wrap the very menu instance it was given.
			assertSame(menu, screen.getMenu());
			made.add(screen.getClass().getSimpleName());
		}
		assertEquals(List.of("FerrositeBarrelGUIScreen", "ProssecingFurnaceGUIScreen", "RefineryScreen"), made);
	}

	@Test
	void bothGleamWoodTypesAreKnownToSheets() {
		// Both gleam wood types, plain and hanging, must have sign materials registered.
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(List.of(TheWorldBeneathModWoodTypes.GLEAM_SIGN_WOOD_TYPE, TheWorldBeneathModWoodTypes.GLEAM_HANGING_SIGN_WOOD_TYPE)));
	}

	// Subclasses the mixin so its logic can run outside a real game: original is the rule the
	// mixin receives, and type records the dimension type that was handed over.
	static class Settings extends NoiseGeneratorSettingsMixin implements NoiseGeneratorSettings {
		final SurfaceRules.RuleSource original = new SurfaceRules.RuleSource() {
		};
		Holder<DimensionType> type;

		public SurfaceRules.RuleSource surfaceRule() {
			// Passes a supplier that returns the unmodified rule; the mixin decides whether to
			// return it as is or an adapted one.
			return surfaceRule(args -> original);
		}

		public void setthe_world_beneathDimensionTypeReference(Holder<DimensionType> type) {
			// Records the dimension type and then forwards it to the mixin in a single expression.
			super.setthe_world_beneathDimensionTypeReference(this.type = type);
		}
	}

	@Test
	void serverStartHandsEachStemItsDimensionTypeForTheMixinToAdaptTheRule() {
		Settings overworld = new Settings(), nether = new Settings();
		Holder<DimensionType> a = Holder.direct(new DimensionType()), b = Holder.direct(new DimensionType());
		// Two level stems, overworld and the_nether, each with its own dimension type holder and
		// settings.
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		Registry.register(stems, "overworld", new LevelStem(a, new NoiseBasedChunkGenerator(Holder.direct(overworld))));
		Registry.register(stems, "the_nether", new LevelStem(b, new NoiseBasedChunkGenerator(Holder.direct(nether))));
		// Before the server starts, the mixin returns the original rule untouched.
		assertSame(overworld.original, overworld.surfaceRule());
		// Posting the server start event on the event bus is what hands each stem's dimension type
		// to its settings.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(List.of(stems)))));
		// Each settings receives the dimension type of its own stem: a for overworld and b for the
		// nether.
		assertEquals(List.of(a, b), List.of(overworld.type, nether.type));
		assertNotSame(overworld.original, overworld.surfaceRule());
		// After start, the overworld's rule equals the biome helper's adaptation of the original
		// rule for type a.
		assertEquals(TheWorldBeneathModBiomes.adaptSurfaceRule(overworld.original, a), overworld.surfaceRule());
	}
}
