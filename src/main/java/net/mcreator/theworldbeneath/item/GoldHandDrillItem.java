/*
 * Defines a pickaxe-type tool on the vanilla gold tier, with default item properties.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldHandDrillItem extends PickaxeItem {
	public GoldHandDrillItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
