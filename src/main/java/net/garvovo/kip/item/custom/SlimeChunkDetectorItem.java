/*
 * On each server-side inventory tick with a class_3222 holder, works out a slime flag for the
 * holder's chunk from the world's method_8412 value and sends it to that player in a
 * SlimeBooleanPayload; hasSlime reads a stack's SLIME_BOOLEAN component.
 */
package net.garvovo.kip.item.custom;

import net.garvovo.kip.component.ModDataComponentTypes;
import net.garvovo.kip.network.SlimeBooleanPayload;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2919;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class SlimeChunkDetectorItem extends class_1792 {

	public SlimeChunkDetectorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static boolean hasSlime(class_1799 stack) {
		// A missing component gives null, which counts as false.
		return Boolean.TRUE.equals(stack.method_57824(ModDataComponentTypes.SLIME_BOOLEAN));
	}

	// Only the server knows the seed.
	@Override
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!world.field_9236 && entity instanceof class_3222 player) {
			class_2338 pos = player.method_24515();
			// >> 4 floors block coordinates to chunk coordinates: block x 56, z 8 gives chunk 3,
			// 0, and x -1 gives chunk -1, not 0.
			boolean slime = class_2919.method_12662(pos.method_10263() >> 4, pos.method_10260() >> 4,
					((class_3218) world).method_8412(), 987234911L).method_43048(10) == 0;
			new SlimeBooleanPayload(stack, slot, slime).sendPacket(player);
		}
		super.method_7888(stack, world, entity, slot, selected);
	}
}
