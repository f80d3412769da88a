/*
 * Defines a helmet that uses the vanilla iron armor material and default item properties.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SapphireArmorHelmetItem extends ArmorItem {
	public SapphireArmorHelmetItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
