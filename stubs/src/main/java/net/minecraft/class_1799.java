// Minecraft stand-in: ItemStack.
package net.minecraft;

import java.util.*;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()), 0);
	// The item's id and the count; components are not sent here.
	public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56437((buf, stack) -> {
		class_9135.field_48554.encode(buf, class_7923.field_41178.method_10221(stack.item).toString());
		class_9135.field_48550.encode(buf, stack.count);
	}, buf -> new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(class_9135.field_48554.decode(buf))), class_9135.field_48550.decode(buf)));
	private final class_1792 item;
	/**
	 * Count never changes here, unlike Minecraft's ItemStack, which has setCount and decrement.
	 */
	private final int count;
	private final Map<class_9331<?>, Object> components;

	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this(item.method_8389(), count, item.method_8389().components); }
	private class_1799(class_1792 item, int count, Map<class_9331<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = new HashMap<>(components);
	}
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	/**
	 * Only the count decides here; Minecraft's also treats an air stack as empty.
	 */
	public boolean method_7960() { return count <= 0; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public class_1799 method_7972() { return method_7960() ? field_8037 : new class_1799(item, count, components); }
	@SuppressWarnings("unchecked")
	public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
}
