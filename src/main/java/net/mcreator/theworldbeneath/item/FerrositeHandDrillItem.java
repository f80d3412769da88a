/*
 * Defines a pickaxe-type tool on the vanilla iron tier that runs a mod procedure whenever its
 * hover tooltip is built.
 */
package net.mcreator.theworldbeneath.item;

import java.util.List;

import net.mcreator.theworldbeneath.procedures.FerrositeDrillTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class FerrositeHandDrillItem extends PickaxeItem {
	public FerrositeHandDrillItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Runs after the default tooltip lines are added; the procedure receives only the stack,
		// not the tooltip list or the flag.
		FerrositeDrillTooltipProcedure.execute(itemstack);
	}
}
