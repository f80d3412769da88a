/*
 * Defines an item that launches a hook projectile on every use. It needs no ammo and takes nothing
 * from the inventory, and it never fails.
 */
package net.mcreator.theworldbeneath.item;

import net.mcreator.theworldbeneath.entity.HookProjectileEntity;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrapplingHookItem extends Item {
	public GrapplingHookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates and adds the projectile, so a single entity exists; the client
		// still returns success for the swing.
		if (!world.isClientSide()) {
			HookProjectileEntity projectile = new HookProjectileEntity(TheWorldBeneathModEntities.HOOK_PROJECTILE.get(), entity, world);
			// Fires along the player's pitch and yaw with no roll offset, speed 1.5 and spread 1,
			// the same values the flare gun and wand use.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
