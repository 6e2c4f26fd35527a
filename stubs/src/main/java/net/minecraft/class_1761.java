// Minecraft stand-in: ItemGroup.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.*;

public class class_1761 {
	private class_2561 displayName;
	private Supplier<class_1799> icon;
	private class_7914 entryCollector;

	public class_2561 method_7737() { return displayName; }
	/**
	 * Calls the supplier every time; Minecraft's ItemGroup keeps the first icon made.
	 */
	public class_1799 method_7747() { return icon.get(); }

	// Host part: the entries, then Fabric's event.
	public List<class_1799> entries() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		entryCollector.accept(new class_8128(), entries);
		ItemGroupEvents.modifyEntriesEvent(new class_5321<>(class_7923.field_44687.method_10221(this))).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
		public class_7913 method_47317(class_7914 entryCollector) { group.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return group; }
	}

	public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
	public record class_8128() {}

	public interface class_7704 {
		void method_45420(class_1799 stack);
		default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
	}
}
