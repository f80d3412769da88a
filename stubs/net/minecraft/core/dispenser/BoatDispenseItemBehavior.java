// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public final Boat.Type type;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this.type = type;
	}
}
