// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		// This stub only limits stacks to one, while Minecraft sets durability from the tier's
		// uses.
		super(properties.stacksTo(1));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
