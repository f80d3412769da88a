/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;

public class SapphireUpgradeItem extends Item {
	public SapphireUpgradeItem() {
		super(new Item.Properties());
	}
}
