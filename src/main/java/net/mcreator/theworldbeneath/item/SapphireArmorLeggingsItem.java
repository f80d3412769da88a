/*
 * Defines leggings that use the vanilla iron armor material and default item properties.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SapphireArmorLeggingsItem extends ArmorItem {
	public SapphireArmorLeggingsItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties());
	}
}
