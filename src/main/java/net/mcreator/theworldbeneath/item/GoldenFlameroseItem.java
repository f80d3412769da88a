/*
 * Defines a rare food item giving 4 nutrition with a 1.2 saturation modifier, edible even at full
 * hunger, that runs a mod procedure on whoever finishes eating it.
 */
package net.mcreator.theworldbeneath.item;

import net.mcreator.theworldbeneath.procedures.PlayerEatsGoldenFlameroseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenFlameroseItem extends Item {
	public GoldenFlameroseItem() {
		super(new Item.Properties().rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla logic applies the food and shrinks the stack first; the procedure runs after
		// that, and the stack returned by the vanilla logic is passed through unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PlayerEatsGoldenFlameroseProcedure.execute(entity);
		return retval;
	}
}
