/*
 * Defines a plain item that stacks only one per slot.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;

public class ScarletTipItem extends Item {
	public ScarletTipItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
