/*
 * Turns the block at a position into the mod's grass mud when the block above is empty and mud
 * sits in any of twelve nearby spots. The spots are the four horizontal sides, plus the x and z
 * neighbours one block above and one block below.
 */
package net.mcreator.theworldbeneath.procedures;

import net.mcreator.theworldbeneath.init.TheWorldBeneathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GrassMudSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The empty-above test runs first, and the mud scan stops at the first match. Horizontal
		// diagonals are not checked, so mud at (x+1, y-1, z) qualifies but mud at (x+1, y, z+1)
		// does not.
		if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z)) && (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.MUD || world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.MUD || world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.MUD || world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.MUD
				|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.MUD || world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.MUD || world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.MUD || world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.MUD || world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.MUD || world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.MUD
				|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.MUD || world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.MUD)) {
			// UPDATE_ALL updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), TheWorldBeneathModBlocks.GRASS_MUD.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
