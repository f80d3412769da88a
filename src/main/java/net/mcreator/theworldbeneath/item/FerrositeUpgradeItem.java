/*
 * An item type built from unmodified Item.Properties that inherits all of its behaviour from Item.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;

public class FerrositeUpgradeItem extends Item {
	public FerrositeUpgradeItem() {
		super(new Item.Properties());
	}
}
