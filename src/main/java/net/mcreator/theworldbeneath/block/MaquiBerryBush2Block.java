/*
 * Maqui berry bush variant on FlowerBlock that passes the speed effect with a duration of 100. It
 * is instantly broken, has a grass sound and has no collision box.
 */
package net.mcreator.theworldbeneath.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaquiBerryBush2Block extends FlowerBlock {
	public MaquiBerryBush2Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
