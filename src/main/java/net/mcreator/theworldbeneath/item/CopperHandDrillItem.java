/*
 * Defines a pickaxe-type tool on the vanilla iron tier, with default item properties.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperHandDrillItem extends PickaxeItem {
	public CopperHandDrillItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
