// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Boat {
	/**
	 * No constants are defined, so no Type exists here; the real Boat.Type is an enum with one per
	 * wood.
	 */
	public static final class Type {
		private final Supplier<Block> planks;
		private final String name;
		private final Supplier<Item> boatItem, chestBoatItem, stickItem;
		private final boolean raft;

		private Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
			this.stickItem = stickItem;
			this.raft = raft;
		}

		public Block getPlanks() {
			return planks.get();
		}

		public String getName() {
			return name;
		}

		public Item getBoatItem() {
			return boatItem.get();
		}

		public Item getChestBoatItem() {
			return chestBoatItem.get();
		}

		public Item getStickItem() {
			return stickItem.get();
		}

		public boolean isRaft() {
			return raft;
		}
	}
}
