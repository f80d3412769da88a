/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;

public class ProssecedThoriumItem extends Item {
	public ProssecedThoriumItem() {
		super(new Item.Properties());
	}
}
