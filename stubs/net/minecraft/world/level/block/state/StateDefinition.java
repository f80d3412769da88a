// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public BlockState any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.forEach(p -> values.put(p, p.getPossibleValues().get(0)));
		return new BlockState(owner, values);
	}

	/**
	 * Builds new state objects on each call, whereas Minecraft returns the same precomputed list.
	 */
	public List<BlockState> getPossibleStates() {
		List<BlockState> states = new ArrayList<>(List.of(any()));
		for (Property<?> property : properties) {
			List<BlockState> next = new ArrayList<>();
			for (BlockState state : states)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(state.getValues());
					values.put(property, value);
					next.add(new BlockState(owner, values));
				}
			states = next;
		}
		return states;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Unlike Minecraft, duplicate or invalid properties are not rejected here.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>((Block) owner, properties);
		}
	}
}
