/*
 * Defines a hoe on the vanilla iron tier with default item properties.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
