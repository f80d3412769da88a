/*
 * Defines a plain item that stacks up to sixteen per slot.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;

public class ThoriumFlareItem extends Item {
	public ThoriumFlareItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
