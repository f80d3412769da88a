/*
 * TNT-style block that breaks instantly and catches fire from lava. When lit, it spawns the mod's
 * bomb entity in place of the base game's primed TNT.
 */
package net.mcreator.theworldbeneath.block;

import net.mcreator.theworldbeneath.entity.BombEntity;
import net.mcreator.theworldbeneath.init.TheWorldBeneathModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidTntBlockBlock extends TntBlock {
	public AcidTntBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().ignitedByLava());
	}

	/**
	 * Replaces the inherited ignition behaviour entirely. The bomb is centred on the block
	 * horizontally but sits at the block's bottom edge.
	 */
	@Override
	public void onCaughtFire(BlockState state, Level world, BlockPos pos, Direction face, LivingEntity igniter) {
		BombEntity bomb = new BombEntity(TheWorldBeneathModEntities.BOMB.get(), world);
		bomb.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		world.addFreshEntity(bomb);
	}
}
