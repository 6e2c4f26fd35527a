// Minecraft stand-in: ItemGroups.
package net.minecraft;

import java.util.List;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = new class_5321<>(class_2960.method_60656("tools_and_utilities"));

	static {
		// Holds only two items, unlike Minecraft's full group.
		class_2378.method_10230(class_7923.field_44687, field_41060.method_29177(), new class_1761.class_7913()
				.method_47317((context, entries) -> List.of(class_1802.field_8719, class_1802.field_8545).forEach(entries::method_45421)).method_47324());
	}
}
