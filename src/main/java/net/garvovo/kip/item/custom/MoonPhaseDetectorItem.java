/*
 * An item whose tooltip names a moon phase. The per-tick callback copies the world's phase number
 * into a field whenever the holding entity is a class_1657. The tooltip then turns that number
 * into a translation key.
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

public class MoonPhaseDetectorItem extends class_1792 {

    /**
     * Shared by every stack, because ModItems registers only one instance of this item. The value
     * starts at 0, which reads as full moon until the first update.
     */
    private int moonPhase;

    public MoonPhaseDetectorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Other entity types leave the last stored phase as it was.
        if (entity instanceof class_1657) {
            moonPhase = world.method_30273();
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // The phase name goes in as a translated argument to the tooltip's own translation string.
        tooltip.add(
                class_2561.method_43469("item.kip.moon_phase_detector.tooltip",
                        class_2561.method_43471(getMoonPhaseString())));
    }

    private String getMoonPhaseString() {
        // 0, and any value outside 1 to 7, falls to full moon; for example, 4 gives the new_moon
        // key.
        return switch (moonPhase) {
            case 1 -> "item.kip.moon_phase_detector.moon_phase.waning_gibbous";
            case 2 -> "item.kip.moon_phase_detector.moon_phase.last_quarter";
            case 3 -> "item.kip.moon_phase_detector.moon_phase.waning_crescent";
            case 4 -> "item.kip.moon_phase_detector.moon_phase.new_moon";
            case 5 -> "item.kip.moon_phase_detector.moon_phase.waxing_crescent";
            case 6 -> "item.kip.moon_phase_detector.moon_phase.first_quarter";
            case 7 -> "item.kip.moon_phase_detector.moon_phase.waxing_gibbous";
            default -> "item.kip.moon_phase_detector.moon_phase.full_moon";
        };
    }
}
