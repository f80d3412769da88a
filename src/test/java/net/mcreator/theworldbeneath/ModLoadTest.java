/*
 * Checks what boot leaves in the global registries. Each deferred register's entries must resolve
 * to the same objects under their ids, with fixed counts per register. The creative tab is
 * compared with the accept calls found by regex in the tab's source file, so the order in that
 * file is the expected order. Further tests cover the gleam sign and boat wiring, and two
 * DeferredRegister rules on a register never bound to a bus.
 */
package net.mcreator.theworldbeneath;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;

import example.LoaderExample;
import net.mcreator.theworldbeneath.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.*;

class ModLoadTest {
	@BeforeAll
	static void boot() throws Exception {
		LoaderExample.boot();
	}

	/**
	 * Asserts that the registry returns each holder's own object for its id, using the id as the
	 * failure message. It then returns the ids as namespace:path strings; being a set, its size
	 * counts distinct ids.
	 */
	static <T> Set<String> idsOf(DeferredRegister<T> register, Registry<?> registry) {
		for (DeferredHolder<T, ? extends T> holder : register.getEntries())
			assertSame(holder.get(), registry.get(holder.getId()), holder.getId().toString());
		return register.getEntries().stream().map(h -> h.getId().toString()).collect(Collectors.toSet());
	}

	@Test
	void everyBlockResolvesUnderItsNameWithItsOwnClass() {
		assertEquals(200, idsOf(TheWorldBeneathModBlocks.REGISTRY, BuiltInRegistries.BLOCK).size());
		// 200 distinct classes for 200 blocks means no two blocks share a class.
		assertEquals(200, TheWorldBeneathModBlocks.REGISTRY.getEntries().stream().map(h -> h.get().getClass()).distinct().count());
		assertSame(BuiltInRegistries.BLOCK.get(ResourceLocation.parse("the_world_beneath:black_fiber_block_net")), TheWorldBeneathModBlocks.BLACK_FIBER_BLOCK_NET.get());
	}

	@Test
	void everyItemResolvesAndEveryListedBlockHasOne() {
		assertEquals(243, idsOf(TheWorldBeneathModItems.REGISTRY, BuiltInRegistries.ITEM).size());
		assertSame(TheWorldBeneathModItems.GLEAM_SIGN.get(), TheWorldBeneathModBlocks.GLEAM_WALL_SIGN.get().asItem());
		// 185 of the 200 blocks have an item; the other 15 give AIR.
		assertEquals(185, TheWorldBeneathModBlocks.REGISTRY.getEntries().stream().filter(h -> h.get().asItem() != Items.AIR).count());
	}

	@Test
	void tabHoldsItsEntriesInTheOrderTheCodeAcceptsThem() throws Exception {
		// The path is relative to the working directory, so this test must run from the project
		// root. Each match yields the register kind and field name, and the id is the lower-cased
		// field, so BLACK_FIBER_BLOCK_NET becomes the_world_beneath:black_fiber_block_net.
		Matcher m = Pattern.compile("accept\\(TheWorldBeneathMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/theworldbeneath/init/TheWorldBeneathModTabs.java")));
		List<Item> expected = new ArrayList<>();
		while (m.find()) {
			String id = "the_world_beneath:" + m.group(2).toLowerCase();
			expected.add(m.group(1).equals("Blocks") ? BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id)).asItem() : BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)));
		}
		// The tab is expected to show every matched entry except the final one.
		expected.remove(expected.size() - 1);
		CreativeModeTab tab = TheWorldBeneathModTabs.THE_WORLD_BENEATH.get();
		assertEquals(expected, tab.displayItems.stream().map(ItemStack::getItem).toList());
		assertEquals(240, expected.stream().distinct().count());
		assertFalse(expected.contains(Items.AIR));
		// Accepting the first entry again through the tab's output after boot must throw.
		assertThrows(IllegalStateException.class, () -> tab.output.accept(expected.get(0)));
		// Among the vanilla tabs, the spawn egg must appear in spawn_eggs and in no other.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals("minecraft")).toList()) {
			List<Item> items = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).displayItems.stream().map(ItemStack::getItem).toList();
			assertEquals(id.getPath().equals("spawn_eggs"), items.contains(TheWorldBeneathModItems.TOXIC_MOOSHROOM_SPAWN_EGG.get()), id.toString());
		}
	}

	@Test
	void gleamSignsAreValidForTheVanillaSignTypes() {
		for (Block sign : List.of(TheWorldBeneathModBlocks.GLEAM_SIGN.get(), TheWorldBeneathModBlocks.GLEAM_WALL_SIGN.get())) {
			// The standing and wall gleam signs fit only the plain sign block entity; the hanging
			// pair must fit the hanging one.
			assertTrue(BlockEntityType.SIGN.isValid(sign.defaultBlockState()));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()));
		}
		for (Block sign : List.of(TheWorldBeneathModBlocks.GLEAM_HANGING_SIGN.get(), TheWorldBeneathModBlocks.GLEAM_WALL_HANGING_SIGN.get()))
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()));
	}

	@Test
	void gleamBoatTypeIsBuiltFromTheProxyArgumentsAndDispensed() {
		Boat.Type type = TheWorldBeneathModBoatTypes.GLEAM_BOAT_TYPE.getValue();
		// The dispenser behaviour registered for the gleam boat item must hold this very type, not
		// an equal copy.
		assertSame(Blocks.OAK_PLANKS, type.getPlanks());
		assertEquals("the_world_beneath:gleam_boat", type.getName());
		assertSame(TheWorldBeneathModItems.GLEAM_BOAT.get(), type.getBoatItem());
		assertSame(Items.AIR, type.getChestBoatItem());
		assertSame(Items.STICK, type.getStickItem());
		assertFalse(type.isRaft());
		assertSame(type, assertInstanceOf(BoatDispenseItemBehavior.class, DispenserBlock.DISPENSER_REGISTRY.get(TheWorldBeneathModItems.GLEAM_BOAT.get())).type);
	}

	@Test
	void eachOtherRegisterHoldsItsEntriesUnderTheModIds() {
		assertEquals(Set.of("acid_smoke", "flare", "lava_pop", "topaz_glint"), paths(idsOf(TheWorldBeneathModParticleTypes.REGISTRY, BuiltInRegistries.PARTICLE_TYPE)));
		assertEquals(9, idsOf(TheWorldBeneathModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(ResourceLocation.parse("the_world_beneath:tangles"), TheWorldBeneathModSounds.TANGLES.get().getLocation());
		assertEquals(Set.of("acid"), paths(idsOf(TheWorldBeneathModFluidTypes.REGISTRY, NeoForgeRegistries.FLUID_TYPES)));
		assertEquals(Set.of("spawn"), paths(idsOf(TheWorldBeneathModFeatures.REGISTRY, BuiltInRegistries.FEATURE)));
		assertEquals(Set.of("magic_lava_ranged", "hook_projectile", "toxic_mooshroom", "bomb", "thorium_flare_ranged", "icy_spider"), paths(idsOf(TheWorldBeneathModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE)));
		assertEquals(Set.of("ferrosite_barrel_gui", "prossecing_furnace_gui", "refinery"), paths(idsOf(TheWorldBeneathModMenus.REGISTRY, BuiltInRegistries.MENU)));
	}

	/**
	 * Removes the prefix wherever it occurs, so only ids of this mod are shortened.
	 */
	static Set<String> paths(Set<String> ids) {
		return ids.stream().map(id -> id.replace("the_world_beneath:", "")).collect(Collectors.toSet());
	}

	@Test
	void aRepeatedNameThrowsAndAnEarlyGetThrows() {
		// This register is never attached to a bus. A second entry named early must throw
		// IllegalArgumentException, and reading the first must throw NullPointerException because
		// nothing bound it to a value.
		DeferredRegister<Item> register = DeferredRegister.create(Registries.ITEM, "the_world_beneath");
		DeferredHolder<Item, Item> early = register.register("early", () -> new Item(new Item.Properties()));
		assertThrows(IllegalArgumentException.class, () -> register.register("early", () -> new Item(new Item.Properties())));
		assertThrows(NullPointerException.class, early::get);
	}
}
