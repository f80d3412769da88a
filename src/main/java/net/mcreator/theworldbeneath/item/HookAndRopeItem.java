/*
 * Defines a plain item that stacks up to sixteen per slot.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;

public class HookAndRopeItem extends Item {
	public HookAndRopeItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
