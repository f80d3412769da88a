/*
 * Defines a chestplate that uses the vanilla iron armor material and default item properties.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SapphireArmorChestplateItem extends ArmorItem {
	public SapphireArmorChestplateItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}
}
