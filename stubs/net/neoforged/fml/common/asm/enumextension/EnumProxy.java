// Stand-in of Minecraft/NeoForge, not their code.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;

public class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] arguments;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... arguments) {
		this.enumClass = enumClass;
		this.arguments = arguments;
	}

	/**
	 * Unlike NeoForge, which returns the constant added by enum extension, this stub constructs
	 * the value itself on first call.
	 */
	public E getValue() {
		if (value == null) {
			try {
				for (Constructor<?> c : enumClass.getDeclaredConstructors())
					if (c.getParameterCount() == arguments.length) {
						c.setAccessible(true);
						value = enumClass.cast(c.newInstance(arguments));
					}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return value;
	}
}
