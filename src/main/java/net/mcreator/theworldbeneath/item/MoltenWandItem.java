/*
 * Defines a wand item that launches a magic lava projectile on every use. It takes no ammo and
 * does not consume or damage itself, and it never fails.
 */
package net.mcreator.theworldbeneath.item;

import net.mcreator.theworldbeneath.entity.MagicLavaRangedEntity;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoltenWandItem extends Item {
	public MoltenWandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The projectile is created and added only on the server, so just one entity exists; both
		// sides report success.
		if (!world.isClientSide()) {
			MagicLavaRangedEntity projectile = new MagicLavaRangedEntity(TheWorldBeneathModEntities.MAGIC_LAVA_RANGED.get(), entity, world);
			// Fires along the player's pitch and yaw with no roll offset, speed 1.5 and spread 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
