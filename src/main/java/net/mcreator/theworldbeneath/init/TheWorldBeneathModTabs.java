/*
 * Registers one creative-menu tab under the the_world_beneath namespace and fills it with this
 * mod's blocks and items. The class also adds one entry to the vanilla spawn-egg tab. The tab is
 * declared through a DeferredRegister, so nothing exists until that register is attached to the
 * mod event bus and the registry event fires; only then does the builder supplier run. The
 * contents lambda runs later, whenever the game rebuilds tab contents, and reads holders from
 * TheWorldBeneathModBlocks and TheWorldBeneathModItems, which must be registered by then.
 * Separately, the mod-bus subscription lets the static handler at the end see every tab-building
 * event and put the spawn egg into the vanilla tab.
 */
package net.mcreator.theworldbeneath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWorldBeneathModTabs {
	/**
	 * Every entry added through this register gets the namespace the_world_beneath, so the tab
	 * registered below has the id the_world_beneath:the_world_beneath. The register does nothing
	 * by itself: it has to be attached to the mod event bus during mod construction, otherwise
	 * THE_WORLD_BENEATH is never filled and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_world_beneath");
	/**
	 * The holder is bound to its id immediately but only filled once registration runs, and the
	 * builder supplier is invoked at that point, not at class load. The title is a translation
	 * key, so the shown name comes from the language files; a missing key shows the raw key text.
	 * The icon is also a supplier, so the ELEMENTS item is looked up only when the icon is first
	 * needed, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_WORLD_BENEATH = REGISTRY.register("the_world_beneath",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_world_beneath.the_world_beneath")).icon(() -> new ItemStack(TheWorldBeneathModItems.ELEMENTS.get())).displayItems((parameters, tabData) -> {
				// The contents lambda is called when tab contents are built or rebuilt, not at
				// registration, so each get() here runs after every block and item holder is
				// filled. The order of accept calls is the order entries appear in the tab: 240
				// entries are added from here to the last call. Block holders go through asItem()
				// to pass their item form, so each block listed needs a registered block item,
				// while item holders are passed directly. Adding the same item twice to one tab
				// fails when contents are built, so a new entry must not repeat one already
				// listed.
				tabData.accept(TheWorldBeneathModBlocks.GLOWING_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GLOWING_MUSHROOM.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BLUE_GLOWING_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BLUE_GLOWING_MUSHROOM.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GLOWING_PAPER_LANTERN.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BLUE_GLOWING_PAPER_LANTERN.get().asItem());
				tabData.accept(TheWorldBeneathModItems.GLOWING_MUSHROOM_STEW.get());
				// Charred blocks are grouped with the topaz tree and gem entries that follow.
				// Because list position is tab position, inserting a new entry here shifts
				// everything after it by one slot.
				tabData.accept(TheWorldBeneathModBlocks.CHARRED_SOIL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CHARRED_BUSH.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CHARRED_SPIKE.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.TOPAZ_SAPLING.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.TOPAZ_LOG.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.TOPAZ_LEAVES.get().asItem());
				tabData.accept(TheWorldBeneathModItems.TOPAZ.get());
				tabData.accept(TheWorldBeneathModBlocks.TOPAZ_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.TOPAZ_BRICKS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.TOPAZ_BRICK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.TOPAZ_BRICK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.TOPAZ_BRICK_WALL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FLAMEROSE.get().asItem());
				tabData.accept(TheWorldBeneathModItems.GOLDEN_FLAMEROSE.get());
				tabData.accept(TheWorldBeneathModBlocks.LAVA_GEYSER.get().asItem());
				// Each stone family in this list follows the same pattern: base block, stairs,
				// slab and wall, then the polished variant's four, then the bricks' four. Charred
				// rock gives 12 calls this way, as do hardleaf (plus one chiseled block),
				// cryostone and corroslate.
				tabData.accept(TheWorldBeneathModBlocks.CHARRED_ROCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CHARRED_ROCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CHARRED_ROCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CHARRED_ROCK_WALL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_CHARRED_ROCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_CHARRED_ROCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_CHARRED_ROCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_CHARRED_ROCK_WALL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CHARRED_ROCK_BRICKS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CHARRED_ROCK_BRICK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CHARRED_ROCK_BRICK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CHARRED_ROCK_BRICK_WALL.get().asItem());
				// Ferrosite entries run from ore through raw material, ingot, nugget and storage
				// block, then into the plate-based building set and the bars and chain. Keeping
				// related entries adjacent is the only way to group them in the tab, since no
				// sorting is applied.
				tabData.accept(TheWorldBeneathModBlocks.FERROSITE_ORE.get().asItem());
				tabData.accept(TheWorldBeneathModItems.RAW_FERROSITE.get());
				tabData.accept(TheWorldBeneathModItems.FERROSITE_INGOT.get());
				tabData.accept(TheWorldBeneathModItems.FERROSITE_NUGGET.get());
				tabData.accept(TheWorldBeneathModBlocks.FERROSITE_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModItems.FERROSITE_PLATE.get());
				tabData.accept(TheWorldBeneathModBlocks.FERROSITE_BARREL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FERROSITE_PLATE_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FERROSITE_PLATE_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FERROSITE_PLATE_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FERROSITE_PLATE_BLOCK_WALL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FERROSITE_PLATE_DOOR.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FERROSITE_PLATE_TRAPDOOR.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FERROSITE_PLATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FERROSITE_PLATE_BUTTON.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FERROSITE_BARS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FERROSITE_CHAIN.get().asItem());
				tabData.accept(TheWorldBeneathModItems.MOLTEN_WAND.get());
				// Drills are listed tier by tier, with each tool followed by its head, from stone
				// to diamond. The netherite drill has no head entry, and the ferrosite drill comes
				// after the upgrade and gear items.
				tabData.accept(TheWorldBeneathModItems.STONE_HAND_DRILL.get());
				tabData.accept(TheWorldBeneathModItems.STONE_HAND_DRILL_HEAD.get());
				tabData.accept(TheWorldBeneathModItems.COPPER_HAND_DRILL.get());
				tabData.accept(TheWorldBeneathModItems.COPPER_HAND_DRILL_HEAD.get());
				tabData.accept(TheWorldBeneathModItems.IRON_HAND_DRILL.get());
				tabData.accept(TheWorldBeneathModItems.IRON_HAND_DRILL_HEAD.get());
				tabData.accept(TheWorldBeneathModItems.GOLD_HAND_DRILL.get());
				tabData.accept(TheWorldBeneathModItems.GOLD_HAND_DRILL_HEAD.get());
				tabData.accept(TheWorldBeneathModItems.DIAMOND_HAND_DRILL.get());
				tabData.accept(TheWorldBeneathModItems.DIAMOND_HAND_DRILL_HEAD.get());
				tabData.accept(TheWorldBeneathModItems.NETHERITE_HAND_DRILL.get());
				tabData.accept(TheWorldBeneathModItems.FERROSITE_UPGRADE.get());
				tabData.accept(TheWorldBeneathModItems.MASTER_GEAR.get());
				tabData.accept(TheWorldBeneathModItems.FERROSITE_HAND_DRILL.get());
				tabData.accept(TheWorldBeneathModItems.PYROCLAST.get());
				tabData.accept(TheWorldBeneathModItems.GEAR_BANNER_PATTERN.get());
				// A second group begins here with mud, maqui berries and toxic fungus, followed by
				// the hardleaf stone family. Items such as MAQUI_JUICE are passed without asItem()
				// because they are item holders, not block holders.
				tabData.accept(TheWorldBeneathModBlocks.GRASS_MUD.get().asItem());
				tabData.accept(TheWorldBeneathModItems.MAQUI_BERRIES.get());
				tabData.accept(TheWorldBeneathModItems.MAQUI_JUICE.get());
				tabData.accept(TheWorldBeneathModBlocks.TOXIC_FUNGUS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.TOXIC_FUNGUS_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.HARDLEAF.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.HARDLEAF_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.HARDLEAF_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.HARDLEAF_WALL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_HARDLEAF.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_HARDLEAF_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_HARDLEAF_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_HARDLEAF_WALL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.HARDLEAF_BRICKS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.HARDLEAF_BRICK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.HARDLEAF_BRICK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.HARDLEAF_BRICK_WALL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CHISELED_POLISHED_HARDLEAF.get().asItem());
				// The scarlet group lists ore, gem and block, then the hook and rope tools and the
				// trowel built from it. Fiber seeds and fiber follow, leading into the rope block
				// and the fiber building sets.
				tabData.accept(TheWorldBeneathModBlocks.SCARLET_ORE.get().asItem());
				tabData.accept(TheWorldBeneathModItems.SCARLET.get());
				tabData.accept(TheWorldBeneathModBlocks.SCARLET_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModItems.GRAPPLING_HOOK.get());
				tabData.accept(TheWorldBeneathModItems.SCARLET_TIP.get());
				tabData.accept(TheWorldBeneathModItems.HOOK_AND_ROPE.get());
				tabData.accept(TheWorldBeneathModItems.SCARLET_TROWEL.get());
				tabData.accept(TheWorldBeneathModItems.FIBER_SEEDS.get());
				tabData.accept(TheWorldBeneathModItems.FIBER.get());
				tabData.accept(TheWorldBeneathModBlocks.ROPE.get().asItem());
				// The undyed fiber set is followed by sixteen colored sets of four entries each
				// (block, stairs, slab, net), which makes 64 calls. The net field names differ
				// between colors, for example BLACK_FIBER_BLOCK_NET and BLUE_FIBER_BLOCK_NET next
				// to PINK_FIBER_NET, so copy the exact field name from the blocks class when
				// editing a color.
				tabData.accept(TheWorldBeneathModBlocks.FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.PINK_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.PINK_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.PINK_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.PINK_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BLACK_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BLACK_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BLACK_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BLACK_FIBER_BLOCK_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BLUE_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BLUE_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BLUE_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BLUE_FIBER_BLOCK_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BROWN_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BROWN_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BROWN_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.BROWN_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CYAN_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CYAN_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CYAN_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CYAN_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GRAY_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GRAY_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GRAY_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GRAY_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GREEN_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GREEN_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GREEN_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GREEN_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.LIGHT_BLUE_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.LIGHT_BLUE_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.LIGHT_BLUE_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.LIGHT_BLUE_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.LIGHT_GRAY_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.LIGHT_GRAY_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.LIGHT_GRAY_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.LIGHT_GRAY_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.LIME_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.LIME_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.LIME_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.LIME_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.MAGENTA_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.MAGENTA_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.MAGENTA_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.MAGENTA_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.ORANGE_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.ORANGE_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.ORANGE_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.ORANGE_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.PURPLE_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.PURPLE_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.PURPLE_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.PURPLE_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.RED_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.RED_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.RED_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.RED_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.WHITE_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.WHITE_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.WHITE_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.WHITE_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.YELLOW_FIBER_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.YELLOW_FIBER_BLOCK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.YELLOW_FIBER_BLOCK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.YELLOW_FIBER_NET.get().asItem());
				tabData.accept(TheWorldBeneathModItems.DISC_JUNGLE.get());
				// This spawn egg is also added to the vanilla spawn-egg tab by the handler below.
				// That is a different tab, so it does not count as a duplicate within this one.
				tabData.accept(TheWorldBeneathModItems.TOXIC_MOOSHROOM_SPAWN_EGG.get());
				tabData.accept(TheWorldBeneathModBlocks.CRYOSTONE.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CRYOSTONE_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CRYOSTONE_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CRYOSTONE_WALL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_CRYOSTONE.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_CRYOSTONE_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_CRYOSTONE_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_CRYOSTONE_WALL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CRYOSTONE_BRICKS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CRYOSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CRYOSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CRYOSTONE_BRICK_WALL.get().asItem());
				// Sapphire entries run from ore, gem and block to the upgrade item, then the blade
				// and four tools, the gauntlet, and the four armor pieces in head-to-feet order.
				tabData.accept(TheWorldBeneathModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(TheWorldBeneathModItems.SAPPHIRE.get());
				tabData.accept(TheWorldBeneathModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModItems.SAPPHIRE_UPGRADE.get());
				tabData.accept(TheWorldBeneathModItems.SAPPHIRE_BLADE.get());
				tabData.accept(TheWorldBeneathModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(TheWorldBeneathModItems.SAPPHIRE_AXE.get());
				tabData.accept(TheWorldBeneathModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(TheWorldBeneathModItems.SAPPHIRE_HOE.get());
				tabData.accept(TheWorldBeneathModItems.BUILDER_GAUNTLET.get());
				tabData.accept(TheWorldBeneathModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(TheWorldBeneathModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(TheWorldBeneathModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(TheWorldBeneathModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.accept(TheWorldBeneathModBlocks.ICE_BRICKS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.ICE_BRICK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.ICE_BRICK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.ICE_BRICK_WALL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CRYOSTONE_TIP.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.SAPPHIRE_FLAKE.get().asItem());
				// The gleam wood set follows the usual wood order: leaves, log, wood, stripped log
				// and wood, planks, then shaped blocks, signs and finally the boat. The boat is an
				// item holder, so it is passed without asItem().
				tabData.accept(TheWorldBeneathModBlocks.GLEAM_LEAVES.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GLEAM_LOG.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GLEAM_WOOD.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.STRIPPED_GLEAM_LOG.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.STRIPPED_GLEAM_WOOD.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GLEAM_PLANKS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GLEAM_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GLEAM_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GLEAM_FENCE.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GLEAM_FENCE_GATE.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GLEAM_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GLEAM_BUTTON.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GLEAM_SIGN.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.GLEAM_HANGING_SIGN.get().asItem());
				tabData.accept(TheWorldBeneathModItems.GLEAM_BOAT.get());
				tabData.accept(TheWorldBeneathModItems.CRYOGENIZED_DISC.get());
				tabData.accept(TheWorldBeneathModItems.ICY_SPIDER_SPAWN_EGG.get());
				// Corroslate uses the same 12-entry stone layout as the other families, followed
				// by the acid blocks and the thorium chain.
				tabData.accept(TheWorldBeneathModBlocks.CORROSLATE.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CORROSLATE_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CORROSLATE_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CORROSLATE_WALL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_CORROSLATE.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_CORROSLATE_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_CORROSLATE_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.POLISHED_CORROSLATE_WALL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CORROSLATE_BRICKS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CORROSLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CORROSLATE_BRICK_SLAB.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.CORROSLATE_BRICK_WALL.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.ACID_CORROSLATE.get().asItem());
				tabData.accept(TheWorldBeneathModBlocks.ACID_VENT.get().asItem());
				// Thorium entries list ore, powder, the refinery table and the processed forms in
				// that order, then the acid bucket and acid TNT. The field names are used exactly
				// as they are spelled in the items and blocks classes.
				tabData.accept(TheWorldBeneathModBlocks.THORIUM_ORE.get().asItem());
				tabData.accept(TheWorldBeneathModItems.THORIUM_POWDER.get());
				tabData.accept(TheWorldBeneathModBlocks.REFINERY_TABLE.get().asItem());
				tabData.accept(TheWorldBeneathModItems.PROSSECED_THORIUM.get());
				tabData.accept(TheWorldBeneathModItems.PROSSECED_THORIUM_NUGGET.get());
				tabData.accept(TheWorldBeneathModBlocks.PROSSECED_THORIUM_BLOCK.get().asItem());
				tabData.accept(TheWorldBeneathModItems.ACID_BUCKET.get());
				tabData.accept(TheWorldBeneathModBlocks.ACID_TNT_BLOCK.get().asItem());
				// The flare gun and its flare are kept next to each other, and the containment
				// disc is the final entry in the tab.
				tabData.accept(TheWorldBeneathModItems.FLARE_GUN.get());
				tabData.accept(TheWorldBeneathModItems.THORIUM_FLARE.get());
				tabData.accept(TheWorldBeneathModItems.CONTAINMENT_DISC.get());
			}).build());

	/**
	 * This handler is called once for every creative tab being built, vanilla and modded, so it
	 * must filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are ResourceKey values, which are interned, so comparing with == matches the
		// vanilla spawn-egg key. Every other tab, including this mod's own, falls through
		// untouched, which keeps the egg from being added to a tab where it already sits.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Here event.accept adds the egg to the vanilla tab's contents. The get() call runs
			// during content building, after items are registered, so the holder is already
			// filled.
			event.accept(TheWorldBeneathModItems.TOXIC_MOOSHROOM_SPAWN_EGG.get());
		}
	}
}
