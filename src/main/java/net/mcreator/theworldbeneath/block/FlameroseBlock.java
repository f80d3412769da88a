/*
 * Walk-through flower that breaks instantly and hands every entity standing in it to
 * FlameroseBurnsPlayerProcedure.
 */
package net.mcreator.theworldbeneath.block;

import net.mcreator.theworldbeneath.procedures.FlameroseBurnsPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlameroseBlock extends FlowerBlock {
	public FlameroseBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Called while an entity is inside the block's space. The inherited handling runs first, then
	 * the procedure, which receives only the entity and not the world or position.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		FlameroseBurnsPlayerProcedure.execute(entity);
	}
}
