/*
 * Defines a single-stack item of rare rarity that fire and lava do not destroy when it is dropped.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MasterGearItem extends Item {
	public MasterGearItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}
}
