/*
 * Item subclass with no behaviour of its own; it only passes its settings on.
 */
package net.garvovo.kip.item.custom;

import net.minecraft.class_1792;

public class LightDetectorItem extends class_1792 {

	public LightDetectorItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
