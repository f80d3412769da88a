/*
 * Declares every block of the the_world_beneath namespace as a deferred entry in one NeoForge
 * block register, and links the gleam sign blocks into the game's sign handling. Each static field
 * calls REGISTRY.register while the class initialises, which only records a name and a factory.
 * The Block object is built later, when the block registry is filled through this register, and
 * from then on the field's get() returns it. The mod-bus handler registerSigns then adds the four
 * gleam sign blocks to the vanilla sign and hanging-sign block entity types. The client-only
 * nested handler adds the two gleam wood types to the sign sheets during client setup.
 */
package net.mcreator.theworldbeneath.init;

import net.mcreator.theworldbeneath.block.AcidBlock;
import net.mcreator.theworldbeneath.block.AcidCorroslateBlock;
import net.mcreator.theworldbeneath.block.AcidTntBlockBlock;
import net.mcreator.theworldbeneath.block.AcidVentBlock;
import net.mcreator.theworldbeneath.block.BlackFiberBlockBlock;
import net.mcreator.theworldbeneath.block.BlackFiberBlockNetBlock;
import net.mcreator.theworldbeneath.block.BlackFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.BlackFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.BlueFiberBlockBlock;
import net.mcreator.theworldbeneath.block.BlueFiberBlockNetBlock;
import net.mcreator.theworldbeneath.block.BlueFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.BlueFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.BlueGlowingMushroomBlock;
import net.mcreator.theworldbeneath.block.BlueGlowingMushroomBlockBlock;
import net.mcreator.theworldbeneath.block.BlueGlowingPaperLanternBlock;
import net.mcreator.theworldbeneath.block.BrownFiberBlockBlock;
import net.mcreator.theworldbeneath.block.BrownFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.BrownFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.BrownFiberNetBlock;
import net.mcreator.theworldbeneath.block.CharredBushBlock;
import net.mcreator.theworldbeneath.block.CharredRockBlock;
import net.mcreator.theworldbeneath.block.CharredRockBrickSlabBlock;
import net.mcreator.theworldbeneath.block.CharredRockBrickStairsBlock;
import net.mcreator.theworldbeneath.block.CharredRockBrickWallBlock;
import net.mcreator.theworldbeneath.block.CharredRockBricksBlock;
import net.mcreator.theworldbeneath.block.CharredRockSlabBlock;
import net.mcreator.theworldbeneath.block.CharredRockStairsBlock;
import net.mcreator.theworldbeneath.block.CharredRockWallBlock;
import net.mcreator.theworldbeneath.block.CharredSoilBlock;
import net.mcreator.theworldbeneath.block.CharredSpikeBlock;
import net.mcreator.theworldbeneath.block.ChiseledPolishedHardleafBlock;
import net.mcreator.theworldbeneath.block.CorroslateBlock;
import net.mcreator.theworldbeneath.block.CorroslateBrickSlabBlock;
import net.mcreator.theworldbeneath.block.CorroslateBrickStairsBlock;
import net.mcreator.theworldbeneath.block.CorroslateBrickWallBlock;
import net.mcreator.theworldbeneath.block.CorroslateBricksBlock;
import net.mcreator.theworldbeneath.block.CorroslateSlabBlock;
import net.mcreator.theworldbeneath.block.CorroslateStairsBlock;
import net.mcreator.theworldbeneath.block.CorroslateWallBlock;
import net.mcreator.theworldbeneath.block.CryostoneBlock;
import net.mcreator.theworldbeneath.block.CryostoneBrickSlabBlock;
import net.mcreator.theworldbeneath.block.CryostoneBrickStairsBlock;
import net.mcreator.theworldbeneath.block.CryostoneBrickWallBlock;
import net.mcreator.theworldbeneath.block.CryostoneBricksBlock;
import net.mcreator.theworldbeneath.block.CryostoneSlabBlock;
import net.mcreator.theworldbeneath.block.CryostoneStairsBlock;
import net.mcreator.theworldbeneath.block.CryostoneTipBlock;
import net.mcreator.theworldbeneath.block.CryostoneWallBlock;
import net.mcreator.theworldbeneath.block.CyanFiberBlockBlock;
import net.mcreator.theworldbeneath.block.CyanFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.CyanFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.CyanFiberNetBlock;
import net.mcreator.theworldbeneath.block.FerrositeBarrelBlock;
import net.mcreator.theworldbeneath.block.FerrositeBarsBlock;
import net.mcreator.theworldbeneath.block.FerrositeBlockBlock;
import net.mcreator.theworldbeneath.block.FerrositeChainBlock;
import net.mcreator.theworldbeneath.block.FerrositeOreBlock;
import net.mcreator.theworldbeneath.block.FerrositePlateBlockBlock;
import net.mcreator.theworldbeneath.block.FerrositePlateBlockSlabBlock;
import net.mcreator.theworldbeneath.block.FerrositePlateBlockStairsBlock;
import net.mcreator.theworldbeneath.block.FerrositePlateBlockWallBlock;
import net.mcreator.theworldbeneath.block.FerrositePlateButtonBlock;
import net.mcreator.theworldbeneath.block.FerrositePlateDoorBlock;
import net.mcreator.theworldbeneath.block.FerrositePlatePressurePlateBlock;
import net.mcreator.theworldbeneath.block.FerrositePlateTrapdoorBlock;
import net.mcreator.theworldbeneath.block.FiberBlockBlock;
import net.mcreator.theworldbeneath.block.FiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.FiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.FiberNetBlock;
import net.mcreator.theworldbeneath.block.FlameroseBlock;
import net.mcreator.theworldbeneath.block.GleamButtonBlock;
import net.mcreator.theworldbeneath.block.GleamFenceBlock;
import net.mcreator.theworldbeneath.block.GleamFenceGateBlock;
import net.mcreator.theworldbeneath.block.GleamHangingSignBlock;
import net.mcreator.theworldbeneath.block.GleamLeavesBlock;
import net.mcreator.theworldbeneath.block.GleamLogBlock;
import net.mcreator.theworldbeneath.block.GleamPlanksBlock;
import net.mcreator.theworldbeneath.block.GleamPressurePlateBlock;
import net.mcreator.theworldbeneath.block.GleamSignBlock;
import net.mcreator.theworldbeneath.block.GleamSlabBlock;
import net.mcreator.theworldbeneath.block.GleamStairsBlock;
import net.mcreator.theworldbeneath.block.GleamWallHangingSignBlock;
import net.mcreator.theworldbeneath.block.GleamWallSignBlock;
import net.mcreator.theworldbeneath.block.GleamWoodBlock;
import net.mcreator.theworldbeneath.block.GlowingMushroomBlock;
import net.mcreator.theworldbeneath.block.GlowingMushroomBlockBlock;
import net.mcreator.theworldbeneath.block.GlowingPaperLanternBlock;
import net.mcreator.theworldbeneath.block.GrassMudBlock;
import net.mcreator.theworldbeneath.block.GrayFiberBlockBlock;
import net.mcreator.theworldbeneath.block.GrayFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.GrayFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.GrayFiberNetBlock;
import net.mcreator.theworldbeneath.block.GreenFiberBlockBlock;
import net.mcreator.theworldbeneath.block.GreenFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.GreenFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.GreenFiberNetBlock;
import net.mcreator.theworldbeneath.block.HardleafBlock;
import net.mcreator.theworldbeneath.block.HardleafBrickSlabBlock;
import net.mcreator.theworldbeneath.block.HardleafBrickStairsBlock;
import net.mcreator.theworldbeneath.block.HardleafBrickWallBlock;
import net.mcreator.theworldbeneath.block.HardleafBricksBlock;
import net.mcreator.theworldbeneath.block.HardleafSlabBlock;
import net.mcreator.theworldbeneath.block.HardleafStairsBlock;
import net.mcreator.theworldbeneath.block.HardleafWallBlock;
import net.mcreator.theworldbeneath.block.HookBlock;
import net.mcreator.theworldbeneath.block.IceBrickSlabBlock;
import net.mcreator.theworldbeneath.block.IceBrickStairsBlock;
import net.mcreator.theworldbeneath.block.IceBrickWallBlock;
import net.mcreator.theworldbeneath.block.IceBricksBlock;
import net.mcreator.theworldbeneath.block.IcicleBlock;
import net.mcreator.theworldbeneath.block.IcicleFrustumBlock;
import net.mcreator.theworldbeneath.block.IcicleMiddleBlock;
import net.mcreator.theworldbeneath.block.IcicleTipBlock;
import net.mcreator.theworldbeneath.block.LavaGeyserBlock;
import net.mcreator.theworldbeneath.block.LightBlueFiberBlockBlock;
import net.mcreator.theworldbeneath.block.LightBlueFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.LightBlueFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.LightBlueFiberNetBlock;
import net.mcreator.theworldbeneath.block.LightGrayFiberBlockBlock;
import net.mcreator.theworldbeneath.block.LightGrayFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.LightGrayFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.LightGrayFiberNetBlock;
import net.mcreator.theworldbeneath.block.LimeFiberBlockBlock;
import net.mcreator.theworldbeneath.block.LimeFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.LimeFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.LimeFiberNetBlock;
import net.mcreator.theworldbeneath.block.MagentaFiberBlockBlock;
import net.mcreator.theworldbeneath.block.MagentaFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.MagentaFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.MagentaFiberNetBlock;
import net.mcreator.theworldbeneath.block.MaquiBerryBush0Block;
import net.mcreator.theworldbeneath.block.MaquiBerryBush1Block;
import net.mcreator.theworldbeneath.block.MaquiBerryBush2Block;
import net.mcreator.theworldbeneath.block.MaquiBerryBush3Block;
import net.mcreator.theworldbeneath.block.MossyHardleafBlock;
import net.mcreator.theworldbeneath.block.OrangeFiberBlockBlock;
import net.mcreator.theworldbeneath.block.OrangeFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.OrangeFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.OrangeFiberNetBlock;
import net.mcreator.theworldbeneath.block.PinkFiberBlockBlock;
import net.mcreator.theworldbeneath.block.PinkFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.PinkFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.PinkFiberNetBlock;
import net.mcreator.theworldbeneath.block.PolishedCharredRockBlock;
import net.mcreator.theworldbeneath.block.PolishedCharredRockSlabBlock;
import net.mcreator.theworldbeneath.block.PolishedCharredRockStairsBlock;
import net.mcreator.theworldbeneath.block.PolishedCharredRockWallBlock;
import net.mcreator.theworldbeneath.block.PolishedCorroslateBlock;
import net.mcreator.theworldbeneath.block.PolishedCorroslateSlabBlock;
import net.mcreator.theworldbeneath.block.PolishedCorroslateStairsBlock;
import net.mcreator.theworldbeneath.block.PolishedCorroslateWallBlock;
import net.mcreator.theworldbeneath.block.PolishedCryostoneBlock;
import net.mcreator.theworldbeneath.block.PolishedCryostoneSlabBlock;
import net.mcreator.theworldbeneath.block.PolishedCryostoneStairsBlock;
import net.mcreator.theworldbeneath.block.PolishedCryostoneWallBlock;
import net.mcreator.theworldbeneath.block.PolishedHardleafBlock;
import net.mcreator.theworldbeneath.block.PolishedHardleafSlabBlock;
import net.mcreator.theworldbeneath.block.PolishedHardleafStairsBlock;
import net.mcreator.theworldbeneath.block.PolishedHardleafWallBlock;
import net.mcreator.theworldbeneath.block.ProssecedThoriumBlockBlock;
import net.mcreator.theworldbeneath.block.PurpleFiberBlockBlock;
import net.mcreator.theworldbeneath.block.PurpleFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.PurpleFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.PurpleFiberNetBlock;
import net.mcreator.theworldbeneath.block.RedFiberBlockBlock;
import net.mcreator.theworldbeneath.block.RedFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.RedFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.RedFiberNetBlock;
import net.mcreator.theworldbeneath.block.RefineryTableBlock;
import net.mcreator.theworldbeneath.block.RopeBlock;
import net.mcreator.theworldbeneath.block.SapphireBlockBlock;
import net.mcreator.theworldbeneath.block.SapphireFlakeBlock;
import net.mcreator.theworldbeneath.block.SapphireOreBlock;
import net.mcreator.theworldbeneath.block.ScarletBlockBlock;
import net.mcreator.theworldbeneath.block.ScarletOreBlock;
import net.mcreator.theworldbeneath.block.StrippedGleamLogBlock;
import net.mcreator.theworldbeneath.block.StrippedGleamWoodBlock;
import net.mcreator.theworldbeneath.block.ThoriumOreBlock;
import net.mcreator.theworldbeneath.block.TopazBlockBlock;
import net.mcreator.theworldbeneath.block.TopazBrickSlabBlock;
import net.mcreator.theworldbeneath.block.TopazBrickStairsBlock;
import net.mcreator.theworldbeneath.block.TopazBrickWallBlock;
import net.mcreator.theworldbeneath.block.TopazBricksBlock;
import net.mcreator.theworldbeneath.block.TopazLeavesBlock;
import net.mcreator.theworldbeneath.block.TopazLogBlock;
import net.mcreator.theworldbeneath.block.TopazSaplingBlock;
import net.mcreator.theworldbeneath.block.ToxicFungusBlock;
import net.mcreator.theworldbeneath.block.ToxicFungusBlockBlock;
import net.mcreator.theworldbeneath.block.WhiteFiberBlockBlock;
import net.mcreator.theworldbeneath.block.WhiteFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.WhiteFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.WhiteFiberNetBlock;
import net.mcreator.theworldbeneath.block.WildFiber0Block;
import net.mcreator.theworldbeneath.block.WildFiber1Block;
import net.mcreator.theworldbeneath.block.WildFiber2Block;
import net.mcreator.theworldbeneath.block.WildFiber3Block;
import net.mcreator.theworldbeneath.block.YellowFiberBlockBlock;
import net.mcreator.theworldbeneath.block.YellowFiberBlockSlabBlock;
import net.mcreator.theworldbeneath.block.YellowFiberBlockStairsBlock;
import net.mcreator.theworldbeneath.block.YellowFiberNetBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class is subscribed to the mod event bus with no side filter, so registerSigns is registered
 * on both a client and a dedicated server. The annotation registers the class itself rather than
 * an instance, which is why registerSigns is static. All the fields are public static final
 * holders, so other code reaches the blocks through them and never builds new block instances.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWorldBeneathModBlocks {
	/**
	 * The string given here becomes the namespace of every id below, so the first entry is stored
	 * as the_world_beneath:charred_soil. Nothing is created until this register has been attached
	 * to the mod event bus and the block registry has been filled. Before that, get() on any
	 * holder in this class throws because the holder is not yet bound. Changing the namespace
	 * renames every block, both in saved worlds and in data files that name these ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_world_beneath");
	/**
	 * Every entry pairs a lowercase path with a constructor reference that acts as the factory,
	 * and the register calls that factory once during registration. Saves, models, loot tables,
	 * recipes and tags find a block by its path, so renaming a path makes existing worlds lose the
	 * block placed under the old id. A path already used earlier in this register makes register
	 * throw during class initialisation, and that stops every block in this class from loading.
	 */
	public static final DeferredBlock<Block> CHARRED_SOIL = REGISTRY.register("charred_soil", CharredSoilBlock::new);
	/**
	 * Ferrosite entries are each a separate class and a separate id. The ore, the storage block,
	 * the bars and the chain are unrelated as far as this file shows, and any link between them
	 * lives in other code.
	 */
	public static final DeferredBlock<Block> FERROSITE_ORE = REGISTRY.register("ferrosite_ore", FerrositeOreBlock::new);
	public static final DeferredBlock<Block> FERROSITE_BLOCK = REGISTRY.register("ferrosite_block", FerrositeBlockBlock::new);
	public static final DeferredBlock<Block> FERROSITE_BARS = REGISTRY.register("ferrosite_bars", FerrositeBarsBlock::new);
	public static final DeferredBlock<Block> FERROSITE_CHAIN = REGISTRY.register("ferrosite_chain", FerrositeChainBlock::new);
	/**
	 * Each stone-like family follows the same layout: a base block with stairs, slab and wall,
	 * then a polished set and a brick set, each with its own stairs, slab and wall. Each variant
	 * is its own class and id. Nothing in this file ties a variant to its base block, so adding a
	 * new variant means a new class plus a new line here.
	 */
	public static final DeferredBlock<Block> CHARRED_ROCK = REGISTRY.register("charred_rock", CharredRockBlock::new);
	public static final DeferredBlock<Block> CHARRED_ROCK_STAIRS = REGISTRY.register("charred_rock_stairs", CharredRockStairsBlock::new);
	public static final DeferredBlock<Block> CHARRED_ROCK_SLAB = REGISTRY.register("charred_rock_slab", CharredRockSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_ROCK_WALL = REGISTRY.register("charred_rock_wall", CharredRockWallBlock::new);
	/**
	 * The polished charred rock set repeats the base layout, with four ids in all. Keep each id
	 * matched to its class, because a swapped constructor would register the wrong behaviour under
	 * a correct-looking id.
	 */
	public static final DeferredBlock<Block> POLISHED_CHARRED_ROCK = REGISTRY.register("polished_charred_rock", PolishedCharredRockBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHARRED_ROCK_STAIRS = REGISTRY.register("polished_charred_rock_stairs", PolishedCharredRockStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHARRED_ROCK_SLAB = REGISTRY.register("polished_charred_rock_slab", PolishedCharredRockSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHARRED_ROCK_WALL = REGISTRY.register("polished_charred_rock_wall", PolishedCharredRockWallBlock::new);
	/**
	 * Brick ids use the plural bricks for the full block and the singular brick for its stairs,
	 * slab and wall. Code or data that builds these ids from a stem has to follow that exact
	 * split.
	 */
	public static final DeferredBlock<Block> CHARRED_ROCK_BRICKS = REGISTRY.register("charred_rock_bricks", CharredRockBricksBlock::new);
	public static final DeferredBlock<Block> CHARRED_ROCK_BRICK_STAIRS = REGISTRY.register("charred_rock_brick_stairs", CharredRockBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHARRED_ROCK_BRICK_SLAB = REGISTRY.register("charred_rock_brick_slab", CharredRockBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_ROCK_BRICK_WALL = REGISTRY.register("charred_rock_brick_wall", CharredRockBrickWallBlock::new);
	/**
	 * The ferrosite plate set is the widest metal family here. It adds a pressure plate, a button,
	 * a door and a trapdoor to the usual stairs, slab and wall, and the barrel sits in the middle
	 * of the set. The charred bush line between them has no tie to the set, since placement in the
	 * file only sets registration order.
	 */
	public static final DeferredBlock<Block> FERROSITE_PLATE_BLOCK = REGISTRY.register("ferrosite_plate_block", FerrositePlateBlockBlock::new);
	public static final DeferredBlock<Block> FERROSITE_PLATE_BLOCK_STAIRS = REGISTRY.register("ferrosite_plate_block_stairs", FerrositePlateBlockStairsBlock::new);
	public static final DeferredBlock<Block> FERROSITE_PLATE_BLOCK_SLAB = REGISTRY.register("ferrosite_plate_block_slab", FerrositePlateBlockSlabBlock::new);
	public static final DeferredBlock<Block> FERROSITE_PLATE_BLOCK_WALL = REGISTRY.register("ferrosite_plate_block_wall", FerrositePlateBlockWallBlock::new);
	public static final DeferredBlock<Block> FERROSITE_BARREL = REGISTRY.register("ferrosite_barrel", FerrositeBarrelBlock::new);
	public static final DeferredBlock<Block> FERROSITE_PLATE_PRESSURE_PLATE = REGISTRY.register("ferrosite_plate_pressure_plate", FerrositePlatePressurePlateBlock::new);
	public static final DeferredBlock<Block> FERROSITE_PLATE_BUTTON = REGISTRY.register("ferrosite_plate_button", FerrositePlateButtonBlock::new);
	public static final DeferredBlock<Block> CHARRED_BUSH = REGISTRY.register("charred_bush", CharredBushBlock::new);
	/**
	 * The door and trapdoor are ordinary entries here. Any extra state such as open or hinge side
	 * comes from their own classes, not from this register.
	 */
	public static final DeferredBlock<Block> FERROSITE_PLATE_DOOR = REGISTRY.register("ferrosite_plate_door", FerrositePlateDoorBlock::new);
	public static final DeferredBlock<Block> FERROSITE_PLATE_TRAPDOOR = REGISTRY.register("ferrosite_plate_trapdoor", FerrositePlateTrapdoorBlock::new);
	/**
	 * The hardleaf family has the base, polished and brick sets, each with stairs, slab and wall.
	 * It also has two extra base variants, chiseled polished and mossy, which have no stairs, slab
	 * or wall of their own in this file.
	 */
	public static final DeferredBlock<Block> HARDLEAF = REGISTRY.register("hardleaf", HardleafBlock::new);
	/**
	 * The scarlet ore is registered among the hardleaf entries. Order inside this class affects
	 * only the order in which the register lists entries, not any link between blocks.
	 */
	public static final DeferredBlock<Block> SCARLET_ORE = REGISTRY.register("scarlet_ore", ScarletOreBlock::new);
	public static final DeferredBlock<Block> HARDLEAF_STAIRS = REGISTRY.register("hardleaf_stairs", HardleafStairsBlock::new);
	public static final DeferredBlock<Block> HARDLEAF_SLAB = REGISTRY.register("hardleaf_slab", HardleafSlabBlock::new);
	public static final DeferredBlock<Block> HARDLEAF_WALL = REGISTRY.register("hardleaf_wall", HardleafWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_HARDLEAF = REGISTRY.register("polished_hardleaf", PolishedHardleafBlock::new);
	public static final DeferredBlock<Block> POLISHED_HARDLEAF_STAIRS = REGISTRY.register("polished_hardleaf_stairs", PolishedHardleafStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_HARDLEAF_SLAB = REGISTRY.register("polished_hardleaf_slab", PolishedHardleafSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_HARDLEAF_WALL = REGISTRY.register("polished_hardleaf_wall", PolishedHardleafWallBlock::new);
	public static final DeferredBlock<Block> HARDLEAF_BRICKS = REGISTRY.register("hardleaf_bricks", HardleafBricksBlock::new);
	public static final DeferredBlock<Block> HARDLEAF_BRICK_STAIRS = REGISTRY.register("hardleaf_brick_stairs", HardleafBrickStairsBlock::new);
	public static final DeferredBlock<Block> HARDLEAF_BRICK_SLAB = REGISTRY.register("hardleaf_brick_slab", HardleafBrickSlabBlock::new);
	public static final DeferredBlock<Block> HARDLEAF_BRICK_WALL = REGISTRY.register("hardleaf_brick_wall", HardleafBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_POLISHED_HARDLEAF = REGISTRY.register("chiseled_polished_hardleaf", ChiseledPolishedHardleafBlock::new);
	public static final DeferredBlock<Block> MOSSY_HARDLEAF = REGISTRY.register("mossy_hardleaf", MossyHardleafBlock::new);
	public static final DeferredBlock<Block> SCARLET_BLOCK = REGISTRY.register("scarlet_block", ScarletBlockBlock::new);
	/**
	 * Hook and rope are plain entries here, and this file says nothing about how they attach or
	 * connect.
	 */
	public static final DeferredBlock<Block> HOOK = REGISTRY.register("hook", HookBlock::new);
	/**
	 * Grass mud has no stairs, slab or wall variants registered in this file.
	 */
	public static final DeferredBlock<Block> GRASS_MUD = REGISTRY.register("grass_mud", GrassMudBlock::new);
	/**
	 * Two ids differ only by a trailing _block. TOXIC_FUNGUS_BLOCK uses ToxicFungusBlockBlock and
	 * TOXIC_FUNGUS uses ToxicFungusBlock, so the class names have one more Block than the ids.
	 * Mixing the pair up when editing swaps the behaviour of the two ids without any error.
	 */
	public static final DeferredBlock<Block> TOXIC_FUNGUS_BLOCK = REGISTRY.register("toxic_fungus_block", ToxicFungusBlockBlock::new);
	public static final DeferredBlock<Block> TOXIC_FUNGUS = REGISTRY.register("toxic_fungus", ToxicFungusBlock::new);
	public static final DeferredBlock<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	/**
	 * Four separate blocks are registered, one per numeric suffix from 0 to 3. Each is its own
	 * class rather than a single block with a state property, so code that moves from one to
	 * another must name the target holder directly, such as MAQUI_BERRY_BUSH_2 after
	 * MAQUI_BERRY_BUSH_1.
	 */
	public static final DeferredBlock<Block> MAQUI_BERRY_BUSH_0 = REGISTRY.register("maqui_berry_bush_0", MaquiBerryBush0Block::new);
	public static final DeferredBlock<Block> MAQUI_BERRY_BUSH_1 = REGISTRY.register("maqui_berry_bush_1", MaquiBerryBush1Block::new);
	public static final DeferredBlock<Block> MAQUI_BERRY_BUSH_2 = REGISTRY.register("maqui_berry_bush_2", MaquiBerryBush2Block::new);
	public static final DeferredBlock<Block> MAQUI_BERRY_BUSH_3 = REGISTRY.register("maqui_berry_bush_3", MaquiBerryBush3Block::new);
	/**
	 * As with the maqui entries, wild fiber is split into four distinct blocks with suffixes 0 to
	 * 3. A fifth value would need its own class and its own line here, because nothing below
	 * counts through the suffixes.
	 */
	public static final DeferredBlock<Block> WILD_FIBER_0 = REGISTRY.register("wild_fiber_0", WildFiber0Block::new);
	public static final DeferredBlock<Block> WILD_FIBER_1 = REGISTRY.register("wild_fiber_1", WildFiber1Block::new);
	public static final DeferredBlock<Block> WILD_FIBER_2 = REGISTRY.register("wild_fiber_2", WildFiber2Block::new);
	public static final DeferredBlock<Block> WILD_FIBER_3 = REGISTRY.register("wild_fiber_3", WildFiber3Block::new);
	/**
	 * The uncoloured fiber family has a full block, stairs, slab and a net, and no wall. Every
	 * coloured fiber family further down repeats this four-entry layout.
	 */
	public static final DeferredBlock<Block> FIBER_BLOCK = REGISTRY.register("fiber_block", FiberBlockBlock::new);
	public static final DeferredBlock<Block> FIBER_BLOCK_STAIRS = REGISTRY.register("fiber_block_stairs", FiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> FIBER_BLOCK_SLAB = REGISTRY.register("fiber_block_slab", FiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> FIBER_NET = REGISTRY.register("fiber_net", FiberNetBlock::new);
	/**
	 * The cryostone family has the base, polished and brick sets with stairs, slab and wall each,
	 * matching the charred rock and hardleaf layouts. The flamerose and sapphire ore lines sit
	 * inside it only by file order.
	 */
	public static final DeferredBlock<Block> CRYOSTONE = REGISTRY.register("cryostone", CryostoneBlock::new);
	public static final DeferredBlock<Block> FLAMEROSE = REGISTRY.register("flamerose", FlameroseBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> CRYOSTONE_STAIRS = REGISTRY.register("cryostone_stairs", CryostoneStairsBlock::new);
	public static final DeferredBlock<Block> CRYOSTONE_SLAB = REGISTRY.register("cryostone_slab", CryostoneSlabBlock::new);
	public static final DeferredBlock<Block> CRYOSTONE_WALL = REGISTRY.register("cryostone_wall", CryostoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRYOSTONE = REGISTRY.register("polished_cryostone", PolishedCryostoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRYOSTONE_STAIRS = REGISTRY.register("polished_cryostone_stairs", PolishedCryostoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRYOSTONE_SLAB = REGISTRY.register("polished_cryostone_slab", PolishedCryostoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CRYOSTONE_WALL = REGISTRY.register("polished_cryostone_wall", PolishedCryostoneWallBlock::new);
	public static final DeferredBlock<Block> CRYOSTONE_BRICKS = REGISTRY.register("cryostone_bricks", CryostoneBricksBlock::new);
	public static final DeferredBlock<Block> CRYOSTONE_BRICK_STAIRS = REGISTRY.register("cryostone_brick_stairs", CryostoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRYOSTONE_BRICK_SLAB = REGISTRY.register("cryostone_brick_slab", CryostoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRYOSTONE_BRICK_WALL = REGISTRY.register("cryostone_brick_wall", CryostoneBrickWallBlock::new);
	/**
	 * The ice bricks set has four entries: the full block, stairs, slab and wall. As with the
	 * other brick sets, the full block's id is plural and the variants' ids are singular.
	 */
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", IceBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", IceBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", IceBrickWallBlock::new);
	/**
	 * The refinery table and the thorium block that follows are single entries with no variants.
	 * The thorium id is stored exactly as prosseced_thorium_block, and existing saves refer to
	 * that spelling.
	 */
	public static final DeferredBlock<Block> REFINERY_TABLE = REGISTRY.register("refinery_table", RefineryTableBlock::new);
	public static final DeferredBlock<Block> PROSSECED_THORIUM_BLOCK = REGISTRY.register("prosseced_thorium_block", ProssecedThoriumBlockBlock::new);
	/**
	 * The corroslate family is split by unrelated entries, the thorium ore and the acid. Its base,
	 * polished and brick sets still each have stairs, slab and wall, twelve corroslate ids in all.
	 */
	public static final DeferredBlock<Block> CORROSLATE = REGISTRY.register("corroslate", CorroslateBlock::new);
	public static final DeferredBlock<Block> CORROSLATE_STAIRS = REGISTRY.register("corroslate_stairs", CorroslateStairsBlock::new);
	public static final DeferredBlock<Block> CORROSLATE_SLAB = REGISTRY.register("corroslate_slab", CorroslateSlabBlock::new);
	public static final DeferredBlock<Block> CORROSLATE_WALL = REGISTRY.register("corroslate_wall", CorroslateWallBlock::new);
	public static final DeferredBlock<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreBlock::new);
	/**
	 * Acid is registered as a Block like every other entry. Whatever liquid behaviour it has comes
	 * from AcidBlock and any fluid it refers to, not from this register.
	 */
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> POLISHED_CORROSLATE = REGISTRY.register("polished_corroslate", PolishedCorroslateBlock::new);
	public static final DeferredBlock<Block> POLISHED_CORROSLATE_STAIRS = REGISTRY.register("polished_corroslate_stairs", PolishedCorroslateStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CORROSLATE_SLAB = REGISTRY.register("polished_corroslate_slab", PolishedCorroslateSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CORROSLATE_WALL = REGISTRY.register("polished_corroslate_wall", PolishedCorroslateWallBlock::new);
	public static final DeferredBlock<Block> CORROSLATE_BRICKS = REGISTRY.register("corroslate_bricks", CorroslateBricksBlock::new);
	public static final DeferredBlock<Block> CORROSLATE_BRICK_STAIRS = REGISTRY.register("corroslate_brick_stairs", CorroslateBrickStairsBlock::new);
	public static final DeferredBlock<Block> CORROSLATE_BRICK_SLAB = REGISTRY.register("corroslate_brick_slab", CorroslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> CORROSLATE_BRICK_WALL = REGISTRY.register("corroslate_brick_wall", CorroslateBrickWallBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * The acid vent and acid corroslate come right after the sapphire block. Acid corroslate is a
	 * separate id from corroslate, and nothing here converts one into the other.
	 */
	public static final DeferredBlock<Block> ACID_VENT = REGISTRY.register("acid_vent", AcidVentBlock::new);
	public static final DeferredBlock<Block> ACID_CORROSLATE = REGISTRY.register("acid_corroslate", AcidCorroslateBlock::new);
	/**
	 * The gleam wood set has log, wood, their stripped forms, planks, stairs, slab, fence, fence
	 * gate, pressure plate and button. The leaves are registered much later, and the four sign
	 * blocks further down. Nothing here pairs a log with its stripped form, so any stripping link
	 * lives in those classes.
	 */
	public static final DeferredBlock<Block> GLEAM_LOG = REGISTRY.register("gleam_log", GleamLogBlock::new);
	public static final DeferredBlock<Block> GLEAM_WOOD = REGISTRY.register("gleam_wood", GleamWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GLEAM_LOG = REGISTRY.register("stripped_gleam_log", StrippedGleamLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GLEAM_WOOD = REGISTRY.register("stripped_gleam_wood", StrippedGleamWoodBlock::new);
	public static final DeferredBlock<Block> GLEAM_PLANKS = REGISTRY.register("gleam_planks", GleamPlanksBlock::new);
	public static final DeferredBlock<Block> GLEAM_STAIRS = REGISTRY.register("gleam_stairs", GleamStairsBlock::new);
	public static final DeferredBlock<Block> GLEAM_SLAB = REGISTRY.register("gleam_slab", GleamSlabBlock::new);
	public static final DeferredBlock<Block> GLEAM_FENCE = REGISTRY.register("gleam_fence", GleamFenceBlock::new);
	public static final DeferredBlock<Block> GLEAM_FENCE_GATE = REGISTRY.register("gleam_fence_gate", GleamFenceGateBlock::new);
	public static final DeferredBlock<Block> GLEAM_PRESSURE_PLATE = REGISTRY.register("gleam_pressure_plate", GleamPressurePlateBlock::new);
	public static final DeferredBlock<Block> GLEAM_BUTTON = REGISTRY.register("gleam_button", GleamButtonBlock::new);
	/**
	 * The acid TNT block is a single entry, and this file shows nothing about what triggers it.
	 */
	public static final DeferredBlock<Block> ACID_TNT_BLOCK = REGISTRY.register("acid_tnt_block", AcidTntBlockBlock::new);
	/**
	 * As with toxic fungus, each mushroom colour has two ids that differ only by _block. The class
	 * for the _block id ends in BlockBlock, so read both the id and the class before editing
	 * either line.
	 */
	public static final DeferredBlock<Block> GLOWING_MUSHROOM_BLOCK = REGISTRY.register("glowing_mushroom_block", GlowingMushroomBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", GlowingMushroomBlock::new);
	public static final DeferredBlock<Block> BLUE_GLOWING_MUSHROOM_BLOCK = REGISTRY.register("blue_glowing_mushroom_block", BlueGlowingMushroomBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_GLOWING_MUSHROOM = REGISTRY.register("blue_glowing_mushroom", BlueGlowingMushroomBlock::new);
	/**
	 * Topaz leaves, log and sapling are registered together, with the charred spike between them
	 * only by file order. The topaz bricks set has stairs, slab and wall, while the topaz block
	 * has no variants.
	 */
	public static final DeferredBlock<Block> TOPAZ_LEAVES = REGISTRY.register("topaz_leaves", TopazLeavesBlock::new);
	public static final DeferredBlock<Block> TOPAZ_LOG = REGISTRY.register("topaz_log", TopazLogBlock::new);
	public static final DeferredBlock<Block> CHARRED_SPIKE = REGISTRY.register("charred_spike", CharredSpikeBlock::new);
	public static final DeferredBlock<Block> TOPAZ_SAPLING = REGISTRY.register("topaz_sapling", TopazSaplingBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BRICKS = REGISTRY.register("topaz_bricks", TopazBricksBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BRICK_STAIRS = REGISTRY.register("topaz_brick_stairs", TopazBrickStairsBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BRICK_SLAB = REGISTRY.register("topaz_brick_slab", TopazBrickSlabBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BRICK_WALL = REGISTRY.register("topaz_brick_wall", TopazBrickWallBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	/**
	 * The pink fiber family repeats the fiber layout: block, stairs, slab and net. The other
	 * colour families below follow the same pattern of four entries per colour.
	 */
	public static final DeferredBlock<Block> PINK_FIBER_BLOCK = REGISTRY.register("pink_fiber_block", PinkFiberBlockBlock::new);
	public static final DeferredBlock<Block> PINK_FIBER_BLOCK_STAIRS = REGISTRY.register("pink_fiber_block_stairs", PinkFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> PINK_FIBER_BLOCK_SLAB = REGISTRY.register("pink_fiber_block_slab", PinkFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> PINK_FIBER_NET = REGISTRY.register("pink_fiber_net", PinkFiberNetBlock::new);
	/**
	 * For black, and for blue below, the net id is black_fiber_block_net with _block_ inside it,
	 * while the other colours use a shorter form such as pink_fiber_net. Any code or data that
	 * builds net ids from colour names has to follow these exact strings.
	 */
	public static final DeferredBlock<Block> BLACK_FIBER_BLOCK = REGISTRY.register("black_fiber_block", BlackFiberBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_FIBER_BLOCK_STAIRS = REGISTRY.register("black_fiber_block_stairs", BlackFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_FIBER_BLOCK_SLAB = REGISTRY.register("black_fiber_block_slab", BlackFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_FIBER_BLOCK_NET = REGISTRY.register("black_fiber_block_net", BlackFiberBlockNetBlock::new);
	public static final DeferredBlock<Block> BLUE_FIBER_BLOCK = REGISTRY.register("blue_fiber_block", BlueFiberBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_FIBER_BLOCK_STAIRS = REGISTRY.register("blue_fiber_block_stairs", BlueFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_FIBER_BLOCK_SLAB = REGISTRY.register("blue_fiber_block_slab", BlueFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_FIBER_BLOCK_NET = REGISTRY.register("blue_fiber_block_net", BlueFiberBlockNetBlock::new);
	public static final DeferredBlock<Block> BROWN_FIBER_BLOCK = REGISTRY.register("brown_fiber_block", BrownFiberBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_FIBER_BLOCK_STAIRS = REGISTRY.register("brown_fiber_block_stairs", BrownFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_FIBER_BLOCK_SLAB = REGISTRY.register("brown_fiber_block_slab", BrownFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_FIBER_NET = REGISTRY.register("brown_fiber_net", BrownFiberNetBlock::new);
	/**
	 * The lava geyser is registered between the brown and cyan fiber families. It is a single
	 * entry, and its behaviour is in LavaGeyserBlock.
	 */
	public static final DeferredBlock<Block> LAVA_GEYSER = REGISTRY.register("lava_geyser", LavaGeyserBlock::new);
	public static final DeferredBlock<Block> CYAN_FIBER_BLOCK = REGISTRY.register("cyan_fiber_block", CyanFiberBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_FIBER_BLOCK_STAIRS = REGISTRY.register("cyan_fiber_block_stairs", CyanFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_FIBER_BLOCK_SLAB = REGISTRY.register("cyan_fiber_block_slab", CyanFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_FIBER_NET = REGISTRY.register("cyan_fiber_net", CyanFiberNetBlock::new);
	public static final DeferredBlock<Block> GRAY_FIBER_BLOCK = REGISTRY.register("gray_fiber_block", GrayFiberBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_FIBER_BLOCK_STAIRS = REGISTRY.register("gray_fiber_block_stairs", GrayFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_FIBER_BLOCK_SLAB = REGISTRY.register("gray_fiber_block_slab", GrayFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_FIBER_NET = REGISTRY.register("gray_fiber_net", GrayFiberNetBlock::new);
	/**
	 * These four sign blocks must also appear in registerSigns. The standing and wall pair share
	 * the plain sign type, and the hanging and wall-hanging pair share the hanging-sign type. A
	 * new sign block added here but left out of registerSigns would not be added to the valid
	 * blocks of the vanilla sign block entity types.
	 */
	public static final DeferredBlock<Block> GLEAM_SIGN = REGISTRY.register("gleam_sign", GleamSignBlock::new);
	public static final DeferredBlock<Block> GLEAM_WALL_SIGN = REGISTRY.register("gleam_wall_sign", GleamWallSignBlock::new);
	/**
	 * The hanging and wall-hanging ids use the wood types that the client handler adds to the sign
	 * sheets. Only two wood types are added there, one for standing signs and one for hanging
	 * signs.
	 */
	public static final DeferredBlock<Block> GLEAM_HANGING_SIGN = REGISTRY.register("gleam_hanging_sign", GleamHangingSignBlock::new);
	public static final DeferredBlock<Block> GLEAM_WALL_HANGING_SIGN = REGISTRY.register("gleam_wall_hanging_sign", GleamWallHangingSignBlock::new);
	/**
	 * The green, light blue, light gray, lime, magenta, orange, purple, red, white and yellow
	 * families that follow each have block, stairs, slab and net, all using the shorter _net id
	 * form.
	 */
	public static final DeferredBlock<Block> GREEN_FIBER_BLOCK = REGISTRY.register("green_fiber_block", GreenFiberBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_FIBER_BLOCK_STAIRS = REGISTRY.register("green_fiber_block_stairs", GreenFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_FIBER_BLOCK_SLAB = REGISTRY.register("green_fiber_block_slab", GreenFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_FIBER_NET = REGISTRY.register("green_fiber_net", GreenFiberNetBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FIBER_BLOCK = REGISTRY.register("light_blue_fiber_block", LightBlueFiberBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FIBER_BLOCK_STAIRS = REGISTRY.register("light_blue_fiber_block_stairs", LightBlueFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FIBER_BLOCK_SLAB = REGISTRY.register("light_blue_fiber_block_slab", LightBlueFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FIBER_NET = REGISTRY.register("light_blue_fiber_net", LightBlueFiberNetBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FIBER_BLOCK = REGISTRY.register("light_gray_fiber_block", LightGrayFiberBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FIBER_BLOCK_STAIRS = REGISTRY.register("light_gray_fiber_block_stairs", LightGrayFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FIBER_BLOCK_SLAB = REGISTRY.register("light_gray_fiber_block_slab", LightGrayFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FIBER_NET = REGISTRY.register("light_gray_fiber_net", LightGrayFiberNetBlock::new);
	public static final DeferredBlock<Block> LIME_FIBER_BLOCK = REGISTRY.register("lime_fiber_block", LimeFiberBlockBlock::new);
	public static final DeferredBlock<Block> LIME_FIBER_BLOCK_STAIRS = REGISTRY.register("lime_fiber_block_stairs", LimeFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> LIME_FIBER_BLOCK_SLAB = REGISTRY.register("lime_fiber_block_slab", LimeFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> LIME_FIBER_NET = REGISTRY.register("lime_fiber_net", LimeFiberNetBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FIBER_BLOCK = REGISTRY.register("magenta_fiber_block", MagentaFiberBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FIBER_BLOCK_STAIRS = REGISTRY.register("magenta_fiber_block_stairs", MagentaFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FIBER_BLOCK_SLAB = REGISTRY.register("magenta_fiber_block_slab", MagentaFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FIBER_NET = REGISTRY.register("magenta_fiber_net", MagentaFiberNetBlock::new);
	public static final DeferredBlock<Block> ORANGE_FIBER_BLOCK = REGISTRY.register("orange_fiber_block", OrangeFiberBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_FIBER_BLOCK_STAIRS = REGISTRY.register("orange_fiber_block_stairs", OrangeFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_FIBER_BLOCK_SLAB = REGISTRY.register("orange_fiber_block_slab", OrangeFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_FIBER_NET = REGISTRY.register("orange_fiber_net", OrangeFiberNetBlock::new);
	public static final DeferredBlock<Block> PURPLE_FIBER_BLOCK = REGISTRY.register("purple_fiber_block", PurpleFiberBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_FIBER_BLOCK_STAIRS = REGISTRY.register("purple_fiber_block_stairs", PurpleFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_FIBER_BLOCK_SLAB = REGISTRY.register("purple_fiber_block_slab", PurpleFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_FIBER_NET = REGISTRY.register("purple_fiber_net", PurpleFiberNetBlock::new);
	public static final DeferredBlock<Block> RED_FIBER_BLOCK = REGISTRY.register("red_fiber_block", RedFiberBlockBlock::new);
	public static final DeferredBlock<Block> RED_FIBER_BLOCK_STAIRS = REGISTRY.register("red_fiber_block_stairs", RedFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> RED_FIBER_BLOCK_SLAB = REGISTRY.register("red_fiber_block_slab", RedFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> RED_FIBER_NET = REGISTRY.register("red_fiber_net", RedFiberNetBlock::new);
	public static final DeferredBlock<Block> WHITE_FIBER_BLOCK = REGISTRY.register("white_fiber_block", WhiteFiberBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_FIBER_BLOCK_STAIRS = REGISTRY.register("white_fiber_block_stairs", WhiteFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_FIBER_BLOCK_SLAB = REGISTRY.register("white_fiber_block_slab", WhiteFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_FIBER_NET = REGISTRY.register("white_fiber_net", WhiteFiberNetBlock::new);
	public static final DeferredBlock<Block> YELLOW_FIBER_BLOCK = REGISTRY.register("yellow_fiber_block", YellowFiberBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_FIBER_BLOCK_STAIRS = REGISTRY.register("yellow_fiber_block_stairs", YellowFiberBlockStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_FIBER_BLOCK_SLAB = REGISTRY.register("yellow_fiber_block_slab", YellowFiberBlockSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_FIBER_NET = REGISTRY.register("yellow_fiber_net", YellowFiberNetBlock::new);
	/**
	 * The icicle is split into four distinct blocks: icicle, frustum, middle and tip. As with the
	 * berry bush and fiber sets, any part that turns into another has to name the target holder,
	 * because no shared state links them here.
	 */
	public static final DeferredBlock<Block> ICICLE = REGISTRY.register("icicle", IcicleBlock::new);
	public static final DeferredBlock<Block> ICICLE_FRUSTUM = REGISTRY.register("icicle_frustum", IcicleFrustumBlock::new);
	public static final DeferredBlock<Block> ICICLE_MIDDLE = REGISTRY.register("icicle_middle", IcicleMiddleBlock::new);
	public static final DeferredBlock<Block> ICICLE_TIP = REGISTRY.register("icicle_tip", IcicleTipBlock::new);
	/**
	 * The gleam leaves belong with the gleam wood entries but are registered near the end. Only
	 * registration order differs, and the id does not depend on where the line is.
	 */
	public static final DeferredBlock<Block> GLEAM_LEAVES = REGISTRY.register("gleam_leaves", GleamLeavesBlock::new);
	/**
	 * The cryostone tip and the sapphire flake are single entries with no variants in this file.
	 */
	public static final DeferredBlock<Block> CRYOSTONE_TIP = REGISTRY.register("cryostone_tip", CryostoneTipBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_FLAKE = REGISTRY.register("sapphire_flake", SapphireFlakeBlock::new);
	/**
	 * The two glowing paper lanterns, plain and blue, end the register. A block added below them
	 * joins the register in the same way, because every static field here runs register in
	 * declaration order.
	 */
	public static final DeferredBlock<Block> GLOWING_PAPER_LANTERN = REGISTRY.register("glowing_paper_lantern", GlowingPaperLanternBlock::new);
	public static final DeferredBlock<Block> BLUE_GLOWING_PAPER_LANTERN = REGISTRY.register("blue_glowing_paper_lantern", BlueGlowingPaperLanternBlock::new);

	/**
	 * This handler is registered only on the physical client, so the client-only Sheets class is
	 * never touched on a dedicated server. It listens on the mod bus, the same bus as the outer
	 * class.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Client setup runs after the block registry has been filled, so the wood types referred
		 * to here exist by the time this method runs. It needs no block holder itself.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each addWoodType call records sign texture materials for one wood type in the Sheets
			// lookup tables that sign rendering uses. Without these calls, signs of the gleam
			// types would have no material entry to draw from. The two calls add the types held by
			// TheWorldBeneathModWoodTypes for standing and for hanging signs.
			Sheets.addWoodType(TheWorldBeneathModWoodTypes.GLEAM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TheWorldBeneathModWoodTypes.GLEAM_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * This event fires on the mod bus after registration. That order matters because the get()
	 * calls below throw if the holders are not yet bound. The handler runs on both sides, because
	 * block entities are created on the server and on the client.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Adds the standing and wall gleam signs to the vanilla sign block entity type's set of
		// valid blocks. A block outside that set is not accepted by the type, so the sign block
		// entity, which holds the text, would not be created for it.
		event.modify(BlockEntityType.SIGN, TheWorldBeneathModBlocks.GLEAM_SIGN.get(), TheWorldBeneathModBlocks.GLEAM_WALL_SIGN.get());
		// The hanging and wall-hanging gleam signs go to the separate hanging-sign block entity
		// type, not to the plain sign type. Registering them under the plain type would leave them
		// outside the hanging-sign type's valid blocks.
		event.modify(BlockEntityType.HANGING_SIGN, TheWorldBeneathModBlocks.GLEAM_HANGING_SIGN.get(), TheWorldBeneathModBlocks.GLEAM_WALL_HANGING_SIGN.get());
	}
}
