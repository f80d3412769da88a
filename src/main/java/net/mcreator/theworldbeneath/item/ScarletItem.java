/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;

public class ScarletItem extends Item {
	public ScarletItem() {
		super(new Item.Properties());
	}
}
