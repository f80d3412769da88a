/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;

public class FerrositePlateItem extends Item {
	public FerrositePlateItem() {
		super(new Item.Properties());
	}
}
