/*
 * Defines a plain item whose only setting is epic rarity, which colours its name.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementsItem extends Item {
	public ElementsItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
