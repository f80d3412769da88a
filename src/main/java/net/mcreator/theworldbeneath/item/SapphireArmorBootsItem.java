/*
 * Defines boots that use the vanilla iron armor material and default item properties.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SapphireArmorBootsItem extends ArmorItem {
	public SapphireArmorBootsItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties());
	}
}
