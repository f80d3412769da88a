/*
 * Defines a pickaxe-type tool on the vanilla diamond tier, with default item properties.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondHandDrillItem extends PickaxeItem {
	public DiamondHandDrillItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
