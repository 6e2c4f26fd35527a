// Minecraft stand-in: SimpleRegistry.
package net.minecraft;

import java.util.*;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	void add(class_2960 id, T value) {
		// Duplicate ids overwrite here; Minecraft's registry throws.
		byId.put(id, value);
		ids.put(value, id);
	}

	public class_2960 method_10221(T value) { return ids.get(value); }

	public T method_10223(class_2960 id) { return byId.get(id); }

	public Iterator<T> iterator() { return byId.values().iterator(); }
}
