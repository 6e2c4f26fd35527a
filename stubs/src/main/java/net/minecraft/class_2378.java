// Minecraft stand-in: Registry.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
	/**
	 * Works only for class_2370 registries.
	 */
	@SuppressWarnings("unchecked")
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		((class_2370<V>) registry).add(id, value);
		return value;
	}

	class_2960 method_10221(T value);

	T method_10223(class_2960 id);
}
