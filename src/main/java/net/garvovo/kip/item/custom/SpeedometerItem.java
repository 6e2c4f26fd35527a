/*
 * An item with no behavior of its own beyond the settings it is given.
 */
package net.garvovo.kip.item.custom;

import net.minecraft.class_1792;

public class SpeedometerItem extends class_1792 {

    public SpeedometerItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
