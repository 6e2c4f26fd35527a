/*
 * Tooltip item for the day count: each inventory tick with a player holder stores the world's
 * method_8532 value divided by 24000, and the tooltip passes that number to its translation key.
 */
package net.garvovo.kip.item.custom;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DayTrackerItem extends class_1792 {

	private long day;

	public DayTrackerItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (entity instanceof class_1657) {
			// Integer division: 3 * 24000 + 13000 = 85000 gives 85000 / 24000 = 3, so ticks 0 to
			// 23999 are day 0.
			day = world.method_8532() / 24000;
		}
		super.method_7888(stack, world, entity, slot, selected);
	}

	@Override
	public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
		tooltip.add(class_2561.method_43469("item.kip.day_tracker.tooltip", day));
	}
}
