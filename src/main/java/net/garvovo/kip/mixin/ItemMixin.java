/*
 * Adds tooltip lines to two vanilla items by injecting at the start of the item tick and tooltip
 * methods. For a field_8557 stack, the tick hook builds a clock string from world time. For a
 * field_38747 stack, it stores the dimension key and X/Z read from the holder's method_43122
 * location. The tooltip hook reads these cached values back. They live in fields added to each
 * item object, so the tooltip reflects the latest tick of a player carrying that item.
 */
package net.garvovo.kip.mixin;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public abstract class ItemMixin {

    @Unique
    private String timeString = "";
    @Unique
    private String deathDimension = "";
    @Unique
    private int deathX = 0;
    @Unique
    private int deathZ = 0;


    @Inject(at = @At("HEAD"), method = "inventoryTick")
    private void inventoryTick0(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected, CallbackInfo ci) {
        if(entity instanceof class_1657 player){
            if (stack.method_31574(class_1802.field_8557)) {
                long time = world.method_8532() % 24000;
                // Shifts by 6000 ticks so that tick 0 reads as 06:00: time 0 gives (30000 + 0) %
                // 24000 = 6000, and time 18000 gives 0, shown as 00:00.
                time = time == -1 ? -1 : (30000 + time) % 24000;
                int hours = (int) time / 20;
                // hours / 50 equals time / 1000, so each 1000 ticks is one clock hour. Minutes
                // scale the remaining 0..999 ticks by 16.66, so 500 gives 30.
                int clockHours = hours / 50;
                int clockMinutes = (int) Math.floor((time % 1000)/ 16.66);
                timeString = String.format("%02d:%02d", clockHours, clockMinutes == 60 ? 59 : clockMinutes);
            }
            if(stack.method_31574(class_1802.field_38747)){
                String dimension = "";
                // The checks run in order, and a later match overwrites an earlier one. An
                // identifier that matches none leaves the key empty, but X and Z are still stored.
                if (player.method_43122().isPresent()) {
                    if (player.method_43122().get().comp_2207().method_29177().toString().contains("overworld"))
                        dimension = "item.recovery_compass.death_dimension.overworld";
                    if (player.method_43122().get().comp_2207().method_29177().toString().contains("nether"))
                        dimension = "item.recovery_compass.death_dimension.the_nether";
                    if (player.method_43122().get().comp_2207().method_29177().toString().contains("end"))
                        dimension = "item.recovery_compass.death_dimension.the_end";

                    deathDimension = dimension;
                    deathX = player.method_43122().get().comp_2208().method_10263();
                    deathZ = player.method_43122().get().comp_2208().method_10260();
                }
            }
        }
    }

    @Inject(at = @At("HEAD"), method = "appendTooltip", cancellable = true)
    private void appendTooltip0(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type, CallbackInfo ci) {
        if (stack.method_31574(class_1802.field_8557)){
            tooltip.add(class_2561.method_43469("item.kip.clock.tooltip", timeString));
        }
        if(stack.method_31574(class_1802.field_38747)){
            tooltip.add(class_2561.method_43469("item.kip.recovery_compass.tooltip", deathX, deathZ));
            tooltip.add(class_2561.method_43469("item.kip.recovery_compass.dimension.tooltip",
                    class_2561.method_43471(deathDimension)));
        }
    }
}
