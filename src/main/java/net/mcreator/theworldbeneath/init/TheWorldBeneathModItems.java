package net.mcreator.theworldbeneath.init;

import java.util.List;

import net.mcreator.theworldbeneath.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldBeneathModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_world_beneath");
	public static final DeferredItem<Item> ELEMENTS = REGISTRY.register("elements", ElementsItem::new);
	public static final DeferredItem<Item> GLOWING_MUSHROOM_STEW = REGISTRY.register("glowing_mushroom_stew", GlowingMushroomStewItem::new);
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredItem<Item> GOLDEN_FLAMEROSE = REGISTRY.register("golden_flamerose", GoldenFlameroseItem::new);
	public static final DeferredItem<Item> RAW_FERROSITE = REGISTRY.register("raw_ferrosite", RawFerrositeItem::new);
	public static final DeferredItem<Item> FERROSITE_INGOT = REGISTRY.register("ferrosite_ingot", FerrositeIngotItem::new);
	public static final DeferredItem<Item> FERROSITE_NUGGET = REGISTRY.register("ferrosite_nugget", FerrositeNuggetItem::new);
	public static final DeferredItem<Item> FERROSITE_PLATE = REGISTRY.register("ferrosite_plate", FerrositePlateItem::new);
	public static final DeferredItem<Item> MOLTEN_WAND = REGISTRY.register("molten_wand", MoltenWandItem::new);
	public static final DeferredItem<Item> STONE_HAND_DRILL = REGISTRY.register("stone_hand_drill", StoneHandDrillItem::new);
	public static final DeferredItem<Item> STONE_HAND_DRILL_HEAD = REGISTRY.register("stone_hand_drill_head", StoneHandDrillHeadItem::new);
	public static final DeferredItem<Item> COPPER_HAND_DRILL = REGISTRY.register("copper_hand_drill", CopperHandDrillItem::new);
	public static final DeferredItem<Item> COPPER_HAND_DRILL_HEAD = REGISTRY.register("copper_hand_drill_head", CopperHandDrillHeadItem::new);
	public static final DeferredItem<Item> IRON_HAND_DRILL = REGISTRY.register("iron_hand_drill", IronHandDrillItem::new);
	public static final DeferredItem<Item> IRON_HAND_DRILL_HEAD = REGISTRY.register("iron_hand_drill_head", IronHandDrillHeadItem::new);
	public static final DeferredItem<Item> GOLD_HAND_DRILL = REGISTRY.register("gold_hand_drill", GoldHandDrillItem::new);
	public static final DeferredItem<Item> GOLD_HAND_DRILL_HEAD = REGISTRY.register("gold_hand_drill_head", GoldHandDrillHeadItem::new);
	public static final DeferredItem<Item> DIAMOND_HAND_DRILL = REGISTRY.register("diamond_hand_drill", DiamondHandDrillItem::new);
	public static final DeferredItem<Item> DIAMOND_HAND_DRILL_HEAD = REGISTRY.register("diamond_hand_drill_head", DiamondHandDrillHeadItem::new);
	public static final DeferredItem<Item> NETHERITE_HAND_DRILL = REGISTRY.register("netherite_hand_drill", NetheriteHandDrillItem::new);
	public static final DeferredItem<Item> FERROSITE_UPGRADE = REGISTRY.register("ferrosite_upgrade", FerrositeUpgradeItem::new);
	public static final DeferredItem<Item> MASTER_GEAR = REGISTRY.register("master_gear", MasterGearItem::new);
	public static final DeferredItem<Item> FERROSITE_HAND_DRILL = REGISTRY.register("ferrosite_hand_drill", FerrositeHandDrillItem::new);
	public static final DeferredItem<Item> PYROCLAST = REGISTRY.register("pyroclast", PyroclastItem::new);
	public static final DeferredItem<Item> GEAR_BANNER_PATTERN = REGISTRY.register("gear_banner_pattern", GearBannerPatternItem::new);
	public static final DeferredItem<Item> MAQUI_BERRIES = REGISTRY.register("maqui_berries", MaquiBerriesItem::new);
	public static final DeferredItem<Item> MAQUI_JUICE = REGISTRY.register("maqui_juice", MaquiJuiceItem::new);
	public static final DeferredItem<Item> SCARLET = REGISTRY.register("scarlet", ScarletItem::new);
	public static final DeferredItem<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", GrapplingHookItem::new);
	public static final DeferredItem<Item> SCARLET_TIP = REGISTRY.register("scarlet_tip", ScarletTipItem::new);
	public static final DeferredItem<Item> HOOK_AND_ROPE = REGISTRY.register("hook_and_rope", HookAndRopeItem::new);
	public static final DeferredItem<Item> SCARLET_TROWEL = REGISTRY.register("scarlet_trowel", ScarletTrowelItem::new);
	public static final DeferredItem<Item> FIBER_SEEDS = REGISTRY.register("fiber_seeds", FiberSeedsItem::new);
	public static final DeferredItem<Item> FIBER = REGISTRY.register("fiber", FiberItem::new);
	public static final DeferredItem<Item> DISC_JUNGLE = REGISTRY.register("disc_jungle", DiscJungleItem::new);
	public static final DeferredItem<Item> TOXIC_MOOSHROOM_SPAWN_EGG = REGISTRY.register("toxic_mooshroom_spawn_egg", () -> new DeferredSpawnEggItem(TheWorldBeneathModEntities.TOXIC_MOOSHROOM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_UPGRADE = REGISTRY.register("sapphire_upgrade", SapphireUpgradeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_BLADE = REGISTRY.register("sapphire_blade", SapphireBladeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> BUILDER_GAUNTLET = REGISTRY.register("builder_gauntlet", BuilderGauntletItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorHelmetItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorChestplateItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorLeggingsItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorBootsItem::new);
	public static final DeferredItem<Item> GLEAM_BOAT = REGISTRY.register("gleam_boat", () -> new BoatItem(false, TheWorldBeneathModBoatTypes.GLEAM_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> CRYOGENIZED_DISC = REGISTRY.register("cryogenized_disc", CryogenizedDiscItem::new);
	public static final DeferredItem<Item> ICY_SPIDER_SPAWN_EGG = REGISTRY.register("icy_spider_spawn_egg", () -> new DeferredSpawnEggItem(TheWorldBeneathModEntities.ICY_SPIDER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THORIUM_POWDER = REGISTRY.register("thorium_powder", ThoriumPowderItem::new);
	public static final DeferredItem<Item> PROSSECED_THORIUM = REGISTRY.register("prosseced_thorium", ProssecedThoriumItem::new);
	public static final DeferredItem<Item> PROSSECED_THORIUM_NUGGET = REGISTRY.register("prosseced_thorium_nugget", ProssecedThoriumNuggetItem::new);
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> FLARE_GUN = REGISTRY.register("flare_gun", FlareGunItem::new);
	public static final DeferredItem<Item> THORIUM_FLARE = REGISTRY.register("thorium_flare", ThoriumFlareItem::new);
	public static final DeferredItem<Item> CONTAINMENT_DISC = REGISTRY.register("containment_disc", ContainmentDiscItem::new);
	public static final DeferredItem<Item> ANY_SAPPHIRE = REGISTRY.register("any_sapphire", AnySapphireItem::new);
	public static final DeferredItem<Item> LAVA_CORE = REGISTRY.register("lava_core", LavaCoreItem::new);
	public static final DeferredItem<Item> GLEAM_SIGN = REGISTRY.register("gleam_sign", () -> new SignItem(new Item.Properties().stacksTo(16), TheWorldBeneathModBlocks.GLEAM_SIGN.get(), TheWorldBeneathModBlocks.GLEAM_WALL_SIGN.get()));
	public static final DeferredItem<Item> GLEAM_HANGING_SIGN = REGISTRY.register("gleam_hanging_sign", () -> new HangingSignItem(TheWorldBeneathModBlocks.GLEAM_HANGING_SIGN.get(), TheWorldBeneathModBlocks.GLEAM_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));

	static {
		for (DeferredHolder<Block, ? extends Block> block : TheWorldBeneathModBlocks.REGISTRY.getEntries())
			if (!List.of("acid", "gleam_sign", "gleam_wall_sign", "gleam_hanging_sign", "gleam_wall_hanging_sign", "hook", "icicle", "icicle_frustum", "icicle_middle", "icicle_tip", "mossy_hardleaf", "maqui_berry_bush_0", "maqui_berry_bush_1",
					"maqui_berry_bush_2", "maqui_berry_bush_3", "wild_fiber_0", "wild_fiber_1", "wild_fiber_2", "wild_fiber_3").contains(block.getId().getPath()))
				REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
