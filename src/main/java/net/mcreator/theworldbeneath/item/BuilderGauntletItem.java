/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;

public class BuilderGauntletItem extends Item {
	public BuilderGauntletItem() {
		super(new Item.Properties());
	}
}
