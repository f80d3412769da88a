// Stand-in of Minecraft/NeoForge, not their code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Unlike Minecraft, which requires T to also implement StringRepresentable, this stub accepts any
 * enum.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz) {
		super(name, clazz);
		this.values = List.of(clazz.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
