/*
 * Takes an item stack and compares its item, by identity, with the mod's registered ferrosite hand
 * drill.
 */
package net.mcreator.theworldbeneath.procedures;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModItems;
import net.minecraft.world.item.ItemStack;

public class FerrositeDrillTooltipProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() == TheWorldBeneathModItems.FERROSITE_HAND_DRILL.get()) {

		}
	}
}
