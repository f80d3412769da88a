/*
 * Defines a pickaxe-type tool on the vanilla stone tier, with default item properties.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneHandDrillItem extends PickaxeItem {
	public StoneHandDrillItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
