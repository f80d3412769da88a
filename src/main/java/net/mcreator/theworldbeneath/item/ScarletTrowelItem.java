/*
 * Defines a shovel-type tool on the vanilla iron tier, with default item properties.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ScarletTrowelItem extends ShovelItem {
	public ScarletTrowelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
