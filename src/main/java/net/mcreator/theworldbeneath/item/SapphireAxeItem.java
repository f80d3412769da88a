/*
 * Defines an axe on the vanilla iron tier with default item properties.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
