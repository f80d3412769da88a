/*
 * Defines a pickaxe-type tool on the vanilla netherite tier, with default item properties.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHandDrillItem extends PickaxeItem {
	public NetheriteHandDrillItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
