/*
 * Defines a sword on the vanilla iron tier that runs a mod procedure on each entity it hits.
 */
package net.mcreator.theworldbeneath.item;

import net.mcreator.theworldbeneath.procedures.EntityHitBySapphireBladeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SapphireBladeItem extends SwordItem {
	public SapphireBladeItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit handling runs first; its result is returned unchanged after the
		// procedure, which receives only the struck entity, not the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EntityHitBySapphireBladeProcedure.execute(entity);
		return retval;
	}
}
