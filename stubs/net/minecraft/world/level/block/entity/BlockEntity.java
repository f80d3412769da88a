// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected final BlockPos worldPosition;

	/**
	 * Type and state aren't stored, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos);
		this.worldPosition = pos;
	}

}
