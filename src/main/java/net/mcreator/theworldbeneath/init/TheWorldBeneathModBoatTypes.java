/*
 * Adds an extra Boat.Type value for the gleam boat through NeoForge's enum extension mechanism.
 */
package net.mcreator.theworldbeneath.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class TheWorldBeneathModBoatTypes {
	/**
	 * The arguments follow the Boat.Type constructor order: planks block, serialized name, boat
	 * item, chest boat item, stick item and raft flag. Items.AIR fills the chest boat slot.
	 */
	public static final EnumProxy<Boat.Type> GLEAM_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_world_beneath:gleam_boat", TheWorldBeneathModItems.GLEAM_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
}
