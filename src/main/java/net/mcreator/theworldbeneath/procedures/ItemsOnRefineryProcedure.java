/*
 * Runs one refinery conversion for a player whose open menu exposes its slots. When the output
 * slot does not already hold processed thorium and slots 0 to 3 hold the four inputs, it takes one
 * of each, puts an empty bucket in slot 3 and plays a sound. After a queued delay of 10 it plays a
 * second sound and acid smoke; after a further delay of 30 it adds one processed thorium to slot
 * 4, or to the player's inventory if the open menu is no longer a refinery. Every slot check goes
 * through the player's current container menu, so a non-player entity or another kind of menu
 * reads empty stacks and nothing happens.
 */
package net.mcreator.theworldbeneath.procedures;

import net.mcreator.theworldbeneath.TheWorldBeneathMod;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModItems;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModMenus;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModParticleTypes;
import net.mcreator.theworldbeneath.world.inventory.RefineryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ItemsOnRefineryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slots 0-3 hold thorium powder, blaze powder, coal and an acid bucket; slot 4 receives the processed thorium
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TheWorldBeneathModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() != TheWorldBeneathModItems.PROSSECED_THORIUM.get()) {
			// Each input check compares item identity only, so any count of one or more passes;
			// for example, a stack of 5 thorium powder qualifies.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof TheWorldBeneathModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TheWorldBeneathModItems.THORIUM_POWDER.get()) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof TheWorldBeneathModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER) {
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof TheWorldBeneathModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.COAL) {
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof TheWorldBeneathModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == TheWorldBeneathModItems.ACID_BUCKET.get()) {
							if (entity instanceof Player _player && _player.containerMenu instanceof TheWorldBeneathModMenus.MenuAccessor _menu) {
								// remove(1) takes a single item from the slot, so that stack of 5
								// thorium powder becomes 4.
								_menu.getSlots().get(0).remove(1);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof TheWorldBeneathModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof TheWorldBeneathModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(2).remove(1);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof TheWorldBeneathModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(3).remove(1);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof TheWorldBeneathModMenus.MenuAccessor _menu) {
								// The acid bucket taken above is replaced by one empty bucket;
								// setCount(1) fixes the count, and broadcastChanges sends the
								// updated slots to the client.
								_menu.getSlots().get(3).set(new ItemStack(Items.BUCKET));
								_menu.getSlots().get(3).getItem().setCount(1);
								_player.containerMenu.broadcastChanges();
							}
							// On the server the sound goes to all nearby players, since no player
							// is excluded; on the client it plays locally only.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.redstone_torch.burnout")), SoundSource.BLOCKS, 0.8f, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.redstone_torch.burnout")), SoundSource.BLOCKS, 0.8f, 1, false);
								}
							}
							// The inputs are already consumed before this delay starts, and
							// neither delayed step rechecks the input slots.
							TheWorldBeneathMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")), SoundSource.BLOCKS, 0.8f, 0.8f);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")), SoundSource.BLOCKS, 0.8f, 0.8f, false);
									}
								}
								// Sends seven acid smoke particles from the block's x and z
								// centre, spread 0.1 horizontally and 0.8 vertically, with speed
								// 0.
								if (world instanceof ServerLevel _serverLevel)
									_serverLevel.sendParticles(TheWorldBeneathModParticleTypes.ACID_SMOKE.get(), x + 0.5, y, z + 0.5, 7, 0.1, 0.8, 0.1, 0);
								TheWorldBeneathMod.queueServerWork(30, () -> {
									// This check requires a RefineryMenu, unlike the earlier
									// checks, which accept any menu that exposes slots. The new
									// count is the old count plus one, so an empty slot 4 (count
									// 0) becomes a stack of 1.
									if (entity instanceof Player _player && _player.containerMenu instanceof RefineryMenu _menu) {
										// Adds one processed thorium to the output slot. If the
										// player's open menu is no longer a refinery by then, the
										// player gets it instead.
										_menu.getSlots().get(4).set(new ItemStack(TheWorldBeneathModItems.PROSSECED_THORIUM.get(), _menu.getSlots().get(4).getItem().getCount() + 1));
										_player.containerMenu.broadcastChanges();
									} else if (entity instanceof Player _player) {
										// placeItemBackInInventory adds the item to the inventory,
										// or drops it near the player when there is no room.
										_player.getInventory().placeItemBackInInventory(new ItemStack(TheWorldBeneathModItems.PROSSECED_THORIUM.get()));
									}
								});
							});
						}
					}
				}
			}
		}
	}
}
