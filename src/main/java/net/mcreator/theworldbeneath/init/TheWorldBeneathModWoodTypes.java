/*
 * Registers two wood types used by the gleam sign blocks.
 */
package net.mcreator.theworldbeneath.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TheWorldBeneathModWoodTypes {
	/**
	 * Both reuse the oak block set, so they share oak's sounds. WoodType.register adds each to the
	 * global wood type set, and the name picks the sign texture.
	 */
	public static final WoodType GLEAM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("the_world_beneath:gleam_sign", BlockSetType.OAK));
	public static final WoodType GLEAM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("the_world_beneath:gleam_hanging_sign", BlockSetType.OAK));
}
