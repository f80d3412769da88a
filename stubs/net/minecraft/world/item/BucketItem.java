// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult result) {
		// Only air is filled; real buckets also waterlog blocks.
		return level.getBlockState(pos).isAir() && level.setBlock(pos, content.createLegacyState(), 11);
	}
}
