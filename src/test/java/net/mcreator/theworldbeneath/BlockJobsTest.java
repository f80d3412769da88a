/*
 * Runs JUnit checks of block behaviour against a ServerLevel whose public lists record scheduled
 * ticks, spawned particles and added entities. Each test places blocks around the fixed position
 * (4, 64, 4), drives ticks or calls block hooks directly, and asserts on those lists or on block
 * state. It covers the lava geyser's conditions and output, grass mud spreading, flamerose
 * ignition, acid TNT turning into a bomb entity, chain orientation and shape, soil support, and
 * flammability and resistance values. LoaderExample.boot runs once before all tests, and every
 * test gets a new level through the instance field.
 */
package net.mcreator.theworldbeneath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.LoaderExample;
import net.mcreator.theworldbeneath.entity.BombEntity;
import net.mcreator.theworldbeneath.init.*;
import net.mcreator.theworldbeneath.procedures.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.TriState;

import org.junit.jupiter.api.*;

class BlockJobsTest {
	static final BlockPos POS = new BlockPos(4, 64, 4);
	/**
	 * A fresh level per test instance, so ticks, particles and entities from one test never reach
	 * another.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() throws Exception {
		LoaderExample.boot();
	}

	void place(BlockPos pos, Block block) {
		// Flag 3 is the usual block-update-plus-client-notify value for setBlock.
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void lavaGeyserOverCharredRockKeepsBursting() {
		place(POS.below(), TheWorldBeneathModBlocks.CHARRED_ROCK.get());
		place(POS, TheWorldBeneathModBlocks.LAVA_GEYSER.get());
		// Placing the geyser over charred rock with air above schedules exactly one tick straight
		// away.
		assertEquals(1, level.ticks.size());
		tick(5);
		// One particle per level tick: five ticks give five particles.
		assertEquals(5, level.particles.size());
		for (Level.Particle p : level.particles)
			assertEquals(new Level.Particle(ParticleTypes.LAVA, 4.5, 65.3, 4.5, -0.2, 0.2, -0.2, 0), p);
		// After five ticks the pending list still holds one entry for the geyser, with delay 10,
		// so pending ticks do not pile up.
		assertEquals(List.of(new Level.ScheduledTick(POS, TheWorldBeneathModBlocks.LAVA_GEYSER.get(), 10)), level.ticks);
		tick(5);
		// Five more ticks add five more particles, so the output keeps going.
		assertEquals(10, level.particles.size());
	}

	@Test
	void lavaGeyserNeedsAirAboveAndCharredRockBelow() {
		// This geyser has no charred rock below it; the one at POS has charred rock below but
		// stone above.
		place(new BlockPos(0, 64, 0), TheWorldBeneathModBlocks.LAVA_GEYSER.get());
		place(POS.below(), TheWorldBeneathModBlocks.CHARRED_ROCK.get());
		place(POS.above(), Blocks.STONE);
		place(POS, TheWorldBeneathModBlocks.LAVA_GEYSER.get());
		tick(20);
		// Neither geyser emits anything or schedules a tick, so both conditions are needed.
		assertTrue(level.particles.isEmpty());
		assertTrue(level.ticks.isEmpty());
	}

	@Test
	void grassMudRandomTickSpreadsOnlyFromTheTwelveNeighbours() {
		BlockState grassMud = TheWorldBeneathModBlocks.GRASS_MUD.get().defaultBlockState();
		assertTrue(grassMud.getBlock().isRandomlyTicking(grassMud));
		place(POS, Blocks.STONE);
		place(POS.relative(Direction.EAST).below(), Blocks.MUD);
		// randomTick is called with the grass mud state at POS even though the level holds stone
		// there; mud one block east and one block down is enough for POS to become grass mud.
		grassMud.randomTick(level, POS, level.random);
		assertSame(grassMud.getBlock(), level.getBlockState(POS).getBlock());
		// Mud directly above, or diagonal on the same layer at (5, 64, 5), must not convert the
		// stone, since neither is one of the accepted neighbours.
		for (BlockPos mud : List.of(POS.above(), new BlockPos(5, 64, 5))) {
			// Each case gets its own level so the mud from the previous case cannot count.
			ServerLevel other = new ServerLevel();
			other.setBlock(POS, Blocks.STONE.defaultBlockState(), 3);
			other.setBlock(mud, Blocks.MUD.defaultBlockState(), 3);
			// The spread procedure is called directly here, with the block coordinates as separate
			// values.
			GrassMudSpreadProcedure.execute(other, POS.getX(), POS.getY(), POS.getZ());
			assertSame(Blocks.STONE, other.getBlockState(POS).getBlock());
		}
	}

	@Test
	void flameroseHandsAnEntityInsideToItsProcedure() {
		List<Float> ignitions = new ArrayList<>();
		// The anonymous entity records each igniteForSeconds call instead of burning, so the test
		// can read the duration passed.
		Entity entity = new Entity(TheWorldBeneathModEntities.BOMB.get(), level) {
			@Override
			public void igniteForSeconds(float seconds) {
				ignitions.add(seconds);
			}
		};
		TheWorldBeneathModBlocks.FLAMEROSE.get().defaultBlockState().entityInside(level, POS, entity);
		// Exactly one ignition of 8 seconds is expected from a single entityInside call.
		assertEquals(List.of(8f), ignitions);
		// Passes null to the procedure; the test passes only if that call does not throw.
		FlameroseBurnsPlayerProcedure.execute(null);
	}

	@Test
	void litAcidTntBecomesABomb() {
		place(POS, TheWorldBeneathModBlocks.ACID_TNT_BLOCK.get());
		Player player = new Player(level);
		((TntBlock) TheWorldBeneathModBlocks.ACID_TNT_BLOCK.get()).useItemOn(new ItemStack(Items.FLINT_AND_STEEL), level.getBlockState(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		assertTrue(level.getBlockState(POS).isAir());
		// The first entity added to the level must be the bomb.
		BombEntity bomb = assertInstanceOf(BombEntity.class, level.entities.get(0));
		assertSame(TheWorldBeneathModEntities.BOMB.get(), bomb.getType());
		// The bomb is placed at the block's bottom centre: (4, 64, 4) gives (4.5, 64.0, 4.5).
		assertEquals(List.of(4.5, 64.0, 4.5), List.of(bomb.getX(), bomb.getY(), bomb.getZ()));
	}

	@Test
	void ferrositeChainFollowsTheClickedFaceAndTurns() {
		Block chain = TheWorldBeneathModBlocks.FERROSITE_CHAIN.get();
		// Clicking the east face sets the chain along the X axis.
		BlockState placed = chain.getStateForPlacement(new BlockPlaceContext(level, POS, Direction.EAST));
		assertEquals(Direction.Axis.X, placed.getValue(BlockStateProperties.AXIS));
		// The X-axis shape runs the full block length on x and spans 0.375 to 0.625 on y and z, a
		// quarter-block square section.
		assertEquals(new VoxelShape(0, 0.375, 0.375, 1, 0.625, 0.625), placed.getShape(level, POS));
		// Rotating 90 degrees clockwise swaps the X axis to Z.
		assertEquals(Direction.Axis.Z, placed.rotate(Rotation.CLOCKWISE_90).getValue(BlockStateProperties.AXIS));
		// The default state is vertical; rotation about the vertical axis leaves Y unchanged.
		assertEquals(Direction.Axis.Y, chain.defaultBlockState().rotate(Rotation.COUNTERCLOCKWISE_90).getValue(BlockStateProperties.AXIS));
		// The vertical shape is the same quarter-block section, running full height on y.
		assertEquals(new VoxelShape(0.375, 0, 0.375, 0.625, 1, 0.625), chain.defaultBlockState().getShape(level, POS));
	}

	@Test
	void charredSoilFallsAndItAndHardleafSustainAnyPlant() {
		assertInstanceOf(FallingBlock.class, TheWorldBeneathModBlocks.CHARRED_SOIL.get());
		// Both soils must report TriState.TRUE on every one of the six faces when asked about a
		// charred bush.
		for (Block soil : List.of(TheWorldBeneathModBlocks.CHARRED_SOIL.get(), TheWorldBeneathModBlocks.HARDLEAF.get()))
			for (Direction face : Direction.values())
				assertSame(TriState.TRUE, soil.canSustainPlant(soil.defaultBlockState(), level, POS, face, TheWorldBeneathModBlocks.CHARRED_BUSH.get().defaultBlockState()));
	}

	@Test
	void gleamWoodBurnsAndStairsKeepTheirResistance() {
		// The four gleam wood blocks checked each report flammability 20 when facing up.
		for (Block gleam : List.of(TheWorldBeneathModBlocks.GLEAM_PLANKS.get(), TheWorldBeneathModBlocks.GLEAM_SIGN.get(), TheWorldBeneathModBlocks.GLEAM_WALL_HANGING_SIGN.get(), TheWorldBeneathModBlocks.GLEAM_STAIRS.get()))
			assertEquals(20, gleam.getFlammability(gleam.defaultBlockState(), level, POS, Direction.UP));
		int stairs = 0;
		// Walks every registered block and checks each StairBlock, with the registry id as the
		// failure message so a failing stair is named.
		for (var holder : TheWorldBeneathModBlocks.REGISTRY.getEntries())
			if (holder.get() instanceof StairBlock stair) {
				// The resistance the stair reports must match the value in its own properties.
				assertEquals(stair.properties().explosionResistance, stair.getExplosionResistance(), holder.getId().toString());
				stairs++;
			}
		// Exactly 33 stair blocks are expected; adding or removing one changes this count.
		assertEquals(33, stairs);
		// Green fiber stairs must block no light at POS.
		assertEquals(0, TheWorldBeneathModBlocks.GREEN_FIBER_BLOCK_STAIRS.get().defaultBlockState().getLightBlock(level, POS));
	}
}
