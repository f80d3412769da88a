/*
 * An item type built from unmodified Item.Properties that overrides nothing from Item.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;

public class FiberSeedsItem extends Item {
	public FiberSeedsItem() {
		super(new Item.Properties());
	}
}
