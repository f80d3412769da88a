/*
 * Defines a launcher item that fires a thorium flare projectile and uses one thorium flare from
 * the player's inventory per shot. Without that ammo the use fails and nothing is fired.
 */
package net.mcreator.theworldbeneath.item;

import net.mcreator.theworldbeneath.entity.ThoriumFlareRangedEntity;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModEntities;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlareGunItem extends Item {
	public FlareGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = null;
		// Stops at the first matching stack, so ammo always comes from the lowest-numbered slot
		// holding a thorium flare; the search runs on both client and server.
		for (int i = 0; i < entity.getInventory().getContainerSize() && ammo == null; i++) {
			if (entity.getInventory().getItem(i).getItem() == TheWorldBeneathModItems.THORIUM_FLARE.get())
				ammo = entity.getInventory().getItem(i);
		}
		// With no ammo, both sides return fail, so the use does not go through.
		if (ammo == null)
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		// The projectile is spawned and the ammo shrunk only on the server; the client just
		// returns success.
		if (!world.isClientSide()) {
			ThoriumFlareRangedEntity projectile = new ThoriumFlareRangedEntity(TheWorldBeneathModEntities.THORIUM_FLARE_RANGED.get(), entity, world);
			// Fires along the player's pitch and yaw with no roll offset, speed 1.5 and spread 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
			ammo.shrink(1);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
