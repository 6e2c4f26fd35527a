// Minecraft stand-in: Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	final Map<class_9331<?>, Object> components;

	public class_1792(class_1793 settings) { components = settings.components; }
	public class_1792 method_8389() { return this; }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}
	public Optional<class_5632> method_32346(class_1799 stack) { return Optional.empty(); }

	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>();

		public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
	}

	public interface class_9635 { class_9635 field_51353 = new class_9635() {}; }
}
