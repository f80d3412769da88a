/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;

public class GoldHandDrillHeadItem extends Item {
	public GoldHandDrillHeadItem() {
		super(new Item.Properties());
	}
}
