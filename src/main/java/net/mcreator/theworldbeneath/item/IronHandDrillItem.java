/*
 * Defines a pickaxe-type tool on the vanilla iron tier, with default item properties.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronHandDrillItem extends PickaxeItem {
	public IronHandDrillItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
