/*
 * Registers model predicates for four mod items. Each one is a lambda that gives a float from the
 * stack, world and holder, which item models can read. Three of them compute from the holder's
 * world and return 0 when there is no holder; the slime chunk one reads only the stack.
 */
package net.garvovo.kip.util;

import net.garvovo.kip.KnowledgeIsPowerMod;
import net.garvovo.kip.item.ModItems;
import net.garvovo.kip.item.custom.SlimeChunkDetectorItem;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ModModelPredicateProvider {
    public static void registerModModelPredicates(){
        class_5272.method_27879(ModItems.DEPTH_METER, class_2960.method_60654("angle"),
                (itemStack, clientWorld, livingEntity, seed) -> {
                    if(livingEntity != null){
                        class_1937 world = livingEntity.method_37908();
                        // This is the span between the world's two height bounds; a zero span
                        // returns 0.5 so the division below never divides by zero.
                        int worldHeight = world.method_8615() - world.method_31607();
                        if(worldHeight == 0){
                            return 0.5f;
                        }
                        int meterHeight = livingEntity.method_31478() - world.method_31607();
                        // With bounds -64 and 320 the span is 384. A holder at Y 64 gives 128 /
                        // 384 ≈ 0.33, while Y 400 gives 464 / 384 ≈ 1.21, which is folded back to
                        // 1 / 1.21 ≈ 0.83.
                        float heightRatio = (float) meterHeight / worldHeight;
                        return heightRatio > 1.0f ? 1.0f / heightRatio : heightRatio;
                    }else{
                        return 0f;
                    }
        });

        class_5272.method_27879(ModItems.LIGHT_DETECTOR, class_2960.method_60654("light"),
                (itemStack, clientWorld, livingEntity, seed) -> {
                    if(livingEntity != null){
                        class_1937 world = livingEntity.method_37908();
                        float blockLightLevel = world.method_8314(class_1944.field_9282, livingEntity.method_24515());
                        // Any nonzero light of this type at the holder's position gives 1, so the
                        // model has only two states.
                        return blockLightLevel == 0 ? 0 : 1.0f;
                    }else{
                        return 0f;
                    }
        });

        class_5272.method_27879(ModItems.MOON_PHASE_DETECTOR, class_2960.method_60654("moon_phase"),
                (itemStack, clientWorld, livingEntity, seed) -> {
                    if(livingEntity != null){
                        class_1937 world = livingEntity.method_37908();
                        // A phase from 0 to 7 maps to a value from 0 to 0.875.
                        return world.method_30273() / 8.0f;
                    }else{
                        return 0f;
                    }
        });

        class_5272.method_27879(ModItems.SLIME_CHUNK_DETECTOR, class_2960.method_60654("slime_chunk"),
                (stack, world, entity, seed) -> {
                    return SlimeChunkDetectorItem.hasSlime(stack) ? 1.0f : 0f;
        });

        KnowledgeIsPowerMod.LOGGER.info("Registering model predicates for kip");
    }
}
