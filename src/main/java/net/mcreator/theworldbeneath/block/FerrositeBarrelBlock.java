/*
 * Copper-sounding container block whose contents live in a block entity. Each placed block gets
 * its own FerrositeBarrelBlockEntity, and a click without an item opens that entity's menu.
 */
package net.mcreator.theworldbeneath.block;

import net.mcreator.theworldbeneath.block.entity.FerrositeBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FerrositeBarrelBlock extends Block implements EntityBlock {
	public FerrositeBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Opens the menu only when the position holds a barrel entity, passing the position along with
	 * the menu. It reports success either way, so the click is consumed even when nothing opens.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (world.getBlockEntity(pos) instanceof FerrositeBarrelBlockEntity barrel)
			entity.openMenu(barrel, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FerrositeBarrelBlockEntity(pos, state);
	}
}
