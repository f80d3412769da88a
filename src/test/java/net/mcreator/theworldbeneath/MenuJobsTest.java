/*
 * Tests the mod's menus by placing a block at POS and right-clicking it to open its menu. Each
 * test then sets slot contents, steps server ticks and reads slots, the player's inventory and the
 * sounds and particles the level recorded. The refinery helpers feed its four input slots, 0 to 3;
 * slot 4 is its output. Timings are pinned by counting level.tick calls, and one test covers the
 * tick queue behind queueServerWork.
 */
package net.mcreator.theworldbeneath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.LoaderExample;
import io.netty.buffer.Unpooled;
import net.mcreator.theworldbeneath.block.entity.FerrositeBarrelBlockEntity;
import net.mcreator.theworldbeneath.init.*;
import net.mcreator.theworldbeneath.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.*;

class MenuJobsTest {
	/**
	 * The block centre is (2.5, 70.5, 3.5), where the refinery's sound is expected; its smoke is
	 * expected at y 70.
	 */
	static final BlockPos POS = new BlockPos(2, 70, 3);
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void boot() throws Exception {
		LoaderExample.boot();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	void use(Block block) {
		// Placing the block anew gives each test a fresh block. Opening it sets
		// player.containerMenu, which the helpers read next.
		level.setBlock(POS, block.defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(), POS);
	}

	RefineryMenu refinery(Item... inputs) {
		use(TheWorldBeneathModBlocks.REFINERY_TABLE.get());
		return fill(assertInstanceOf(RefineryMenu.class, player.containerMenu), inputs);
	}

	RefineryMenu fill(RefineryMenu menu, Item... inputs) {
		for (int i = 0; i < inputs.length; i++)
			menu.getSlots().get(i).set(new ItemStack(inputs[i], i == 3 ? 1 : 2));
		return menu;
	}

	List<SoundEvent> sounds() {
		return level.sounds.stream().map(Level.Sound::sound).toList();
	}

	@Test
	void refineryTurnsItsInputsIntoProcessedThorium() {
		// Filling alone starts a run. At once each input drops from 2 to 1, the acid bucket
		// becomes a bucket and one sound plays. At tick 10 a second sound and the smoke follow,
		// and the output appears only at tick 40.
		RefineryMenu menu = refinery(TheWorldBeneathModItems.THORIUM_POWDER.get(), Items.BLAZE_POWDER, Items.COAL, TheWorldBeneathModItems.ACID_BUCKET.get());
		for (int i = 0; i < 3; i++)
			assertEquals(1, menu.getSlots().get(i).getItem().getCount());
		assertSame(Items.BUCKET, menu.getSlots().get(3).getItem().getItem());
		assertEquals(1, menu.getSlots().get(3).getItem().getCount());
		assertEquals(List.of(new Level.Sound(SoundEvents.REDSTONE_TORCH_BURNOUT, 2.5, 70.5, 3.5, 0.8f, 1)), level.sounds);
		tick(9);
		assertEquals(1, level.sounds.size());
		tick(1);
		assertEquals(List.of(SoundEvents.REDSTONE_TORCH_BURNOUT, SoundEvents.ZOMBIE_VILLAGER_CONVERTED), sounds());
		assertEquals(List.of(new Level.Particle(TheWorldBeneathModParticleTypes.ACID_SMOKE.get(), 2.5, 70, 3.5, 0.1, 0.8, 0.1, 7)), level.particles);
		tick(29);
		assertTrue(menu.getSlots().get(4).getItem().isEmpty());
		tick(1);
		assertSame(TheWorldBeneathModItems.PROSSECED_THORIUM.get(), menu.getSlots().get(4).getItem().getItem());
		assertEquals(1, menu.getSlots().get(4).getItem().getCount());
		// Closing hands every slot back to the player in slot order: leftover inputs, the empty
		// bucket, then the output.
		player.closeContainer();
		assertEquals(List.of(TheWorldBeneathModItems.THORIUM_POWDER.get(), Items.BLAZE_POWDER, Items.COAL, Items.BUCKET, TheWorldBeneathModItems.PROSSECED_THORIUM.get()),
				player.getInventory().items.stream().filter(s -> !s.isEmpty()).map(ItemStack::getItem).toList());
	}

	@Test
	void refineryWaitsForEveryRightInput() {
		// A stick in place of coal must block the run entirely: nothing is consumed and there is
		// no sound and no output, even after 40 ticks.
		RefineryMenu menu = refinery(TheWorldBeneathModItems.THORIUM_POWDER.get(), Items.BLAZE_POWDER, Items.STICK, TheWorldBeneathModItems.ACID_BUCKET.get());
		tick(40);
		assertEquals(2, menu.getSlots().get(0).getItem().getCount());
		assertSame(TheWorldBeneathModItems.ACID_BUCKET.get(), menu.getSlots().get(3).getItem().getItem());
		assertTrue(menu.getSlots().get(4).getItem().isEmpty());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void refineryDoesNothingWhileItsOutputHoldsThorium() {
		use(TheWorldBeneathModBlocks.REFINERY_TABLE.get());
		RefineryMenu menu = (RefineryMenu) player.containerMenu;
		// The output is filled before the inputs, so the inputs meet an occupied output and no run
		// may start.
		menu.getSlots().get(4).set(new ItemStack(TheWorldBeneathModItems.PROSSECED_THORIUM.get()));
		fill(menu, TheWorldBeneathModItems.THORIUM_POWDER.get(), Items.BLAZE_POWDER, Items.COAL, TheWorldBeneathModItems.ACID_BUCKET.get());
		assertEquals(2, menu.getSlots().get(0).getItem().getCount());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void refineryGivesItsOutputToThePlayerOnceItsMenuIsClosed() {
		refinery(TheWorldBeneathModItems.THORIUM_POWDER.get(), Items.BLAZE_POWDER, Items.COAL, TheWorldBeneathModItems.ACID_BUCKET.get());
		// The menu is closed at tick 10, mid-run. The barrel opened next has its own slot 4, which
		// must still hold 5 coal when the run ends at tick 40, while the thorium goes to the
		// player's inventory.
		tick(10);
		player.closeContainer();
		use(TheWorldBeneathModBlocks.FERROSITE_BARREL.get());
		player.containerMenu.slots.get(4).set(new ItemStack(Items.COAL, 5));
		tick(30);
		assertEquals(5, player.containerMenu.slots.get(4).getItem().getCount());
		assertTrue(player.getInventory().items.stream().anyMatch(s -> s.is(TheWorldBeneathModItems.PROSSECED_THORIUM.get())));
	}

	@Test
	void refineryKeepsBothOutputsWhenRefilledWhileWorking() {
		RefineryMenu menu = refinery(TheWorldBeneathModItems.THORIUM_POWDER.get(), Items.BLAZE_POWDER, Items.COAL, TheWorldBeneathModItems.ACID_BUCKET.get());
		tick(5);
		// At tick 5 a fresh acid bucket meets the one item left in each of slots 0 to 2, so a
		// second run starts and by tick 45 the output holds 2.
		menu.getSlots().get(3).set(new ItemStack(TheWorldBeneathModItems.ACID_BUCKET.get()));
		tick(40);
		assertEquals(2, menu.getSlots().get(4).getItem().getCount());
	}

	@Test
	void ferrositeBarrelKeepsItsItems() {
		use(TheWorldBeneathModBlocks.FERROSITE_BARREL.get());
		assertInstanceOf(FerrositeBarrelGUIMenu.class, player.containerMenu).getSlots().get(26).set(new ItemStack(Items.COAL, 5));
		player.closeContainer();
		assertEquals(5, assertInstanceOf(FerrositeBarrelBlockEntity.class, level.getBlockEntity(POS)).getItem(26).getCount());
		// The barrel is reopened through the state already there, without placing the block again,
		// so the stack read back is the one its block entity kept.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(), POS);
		ItemStack kept = ((FerrositeBarrelGUIMenu) player.containerMenu).getSlots().get(26).getItem();
		assertSame(Items.COAL, kept.getItem());
		assertEquals(5, kept.getCount());
	}

	@Test
	void processingFurnaceMenuIsBuiltForAPlayer() {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buf.writeBlockPos(POS);
		// Built as a client would build it, from a buffer holding the block position. x, y and z
		// come from that position, and entity is the owner of the given inventory.
		ProssecingFurnaceGUIMenu menu = assertInstanceOf(ProssecingFurnaceGUIMenu.class, TheWorldBeneathModMenus.PROSSECING_FURNACE_GUI.get().create(1, player.getInventory(), buf));
		assertSame(TheWorldBeneathModMenus.PROSSECING_FURNACE_GUI.get(), menu.getType());
		assertEquals(List.of(2, 70, 3), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
	}

	@Test
	void queuedServerWorkRunsOnceOnItsTick() {
		List<String> runs = new ArrayList<>();
		// Work queued for 3 ticks runs on the third tick and only once. The work it queues for 2
		// more ticks is only pinned to run after tick 4 and by tick 9.
		TheWorldBeneathMod.queueServerWork(3, () -> {
			runs.add("first");
			TheWorldBeneathMod.queueServerWork(2, () -> runs.add("second"));
		});
		tick(2);
		assertTrue(runs.isEmpty());
		tick(1);
		assertEquals(List.of("first"), runs);
		tick(1);
		assertEquals(List.of("first"), runs);
		tick(5);
		assertEquals(List.of("first", "second"), runs);
	}
}
