/*
 * Defines a bucket item that holds the mod's acid fluid, stacks to one, and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.theworldbeneath.item;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(TheWorldBeneathModFluids.ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
