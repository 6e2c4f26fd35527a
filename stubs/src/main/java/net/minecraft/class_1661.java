// Minecraft stand-in: PlayerInventory.
package net.minecraft;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	private final class_1657 player;

	public class_1661(class_1657 player) { this.player = player; }
	public class_1799 method_5438(int slot) { return field_7547.get(slot); }

	// Host part: the game's tick of each stack.
	public void updateItems() {
		for (int slot = 0; slot < field_7547.size(); slot++) {
			class_1799 stack = field_7547.get(slot);
			// Only main slots tick, with slot 0 as selected; the game uses the chosen hotbar slot.
			if (!stack.method_7960()) { stack.method_7909().method_7888(stack, player.method_37908(), player, slot, slot == 0); }
		}
	}
}
