/*
 * Replaces the tooltip data of block items whose block is a class_2480, so that while the
 * configured key is held the tooltip gets a view of the stored items. method_32346 reads the
 * container component, copies it into a 27-slot list and wraps it. Every other case falls back to
 * the normal tooltip data.
 */
package net.garvovo.kip.mixin.client;

import java.util.Optional;
import java.util.function.Predicate;

import net.garvovo.kip.config.Config;
import net.garvovo.kip.config.ViewKeyOption;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2371;
import net.minecraft.class_2480;
import net.minecraft.class_437;
import net.minecraft.class_5631;
import net.minecraft.class_5632;
import net.minecraft.class_9276;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1747.class)
public abstract class BlockItemMixin extends class_1792 {
    public BlockItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Optional<class_5632> method_32346(class_1799 stack) {

        if (class_2248.method_9503(stack.method_7909()) instanceof class_2480
                ) {
            class_9288 containerComponent = stack.method_57824(class_9334.field_49622);
            // Skips missing components and all-empty contents. allowViewing runs last, so the key
            // state is only checked when there is something to show.
            if (containerComponent != null && !containerComponent.method_57489().allMatch(Predicate.isEqual(class_1799.field_8037))
                    && allowViewing()) {
                class_2371<class_1799> defaultedList = class_2371.method_10213(27, class_1799.field_8037);
                containerComponent.method_57492(defaultedList);
                return Optional.of(new class_5631(new class_9276(defaultedList)));
            }
        }
        return super.method_32346(stack);
    }

    /**
     * Returns true only when the key check paired with Config.viewKeyOption passes; any option
     * value not listed here returns false.
     */
    private boolean allowViewing(){
        if(Config.viewKeyOption == ViewKeyOption.LEFT_SHIFT && class_437.method_25442()){
            return true;
        }
        if(Config.viewKeyOption == ViewKeyOption.LEFT_CTRL && class_437.method_25441()){
            return true;
        }
        if(Config.viewKeyOption == ViewKeyOption.LEFT_ALT && class_437.method_25443()){
            return true;
        }
        return false;
    }
}
