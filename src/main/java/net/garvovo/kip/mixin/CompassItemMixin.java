/*
 * Shows the holder's block X and Z and facing in this item's tooltip. method_7888 runs on each
 * inventory tick and, when the holder is a class_1657, copies its position and facing into
 * instance fields. method_7851 later reads those fields, and direction() turns the facing into a
 * translation key. The fields belong to the item object, not to a stack, so the tooltip shows
 * whatever the last tick wrote.
 */
package net.garvovo.kip.mixin;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1759;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1759.class)
public class CompassItemMixin extends class_1792 {
    int playerX;

    int playerZ;

    public CompassItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Starts at field_11043, so before any tick the tooltip reads 0, 0 with the north key.
     */
    class_2350 playerDirection = class_2350.field_11043;

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657 player) {
            this.playerX = player.method_24515().method_10263();
            this.playerZ = player.method_24515().method_10260();
            this.playerDirection = player.method_5735();
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    private String direction(){
        return switch (playerDirection){
            case field_11043 -> "item.kip.compass_north";
            case field_11035 -> "item.kip.compass_south";
            case field_11039 -> "item.kip.compass_west";
            case field_11034 -> "item.kip.compass_east";
            default -> "item.kip.compass_invalid";
        };
    }




    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43469("item.kip.compass.tooltip", playerX, playerZ));
        tooltip.add(class_2561.method_43469("item.kip.compass_direction", class_2561.method_43471(direction())));
    }
}
