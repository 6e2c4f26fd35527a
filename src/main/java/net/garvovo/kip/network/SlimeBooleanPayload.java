/*
 * Carries a stack, an inventory slot index and a boolean from server to client. The server side
 * calls sendPacket with a class_3222. The client side runs handlePacket, which writes the boolean
 * into the SLIME_BOOLEAN component of whatever stack sits at that slot in the receiving player's
 * inventory.
 */
package net.garvovo.kip.network;

import net.garvovo.kip.component.ModDataComponentTypes;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record SlimeBooleanPayload(class_1799 itemStack, int slot, boolean slime) implements class_8710 {
    public static final class_8710.class_9154<SlimeBooleanPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("kip", "slime_boolean_packet"));
    /**
     * Encodes stack, slot and boolean in that order, and decodes them in the same order into the
     * canonical constructor, so reordering either side breaks the other.
     */
    public static final class_9139<class_9129, SlimeBooleanPayload> CODEC = class_9139.method_56436(
            class_1799.field_48349, SlimeBooleanPayload::itemStack,
            class_9135.field_48550, SlimeBooleanPayload::slot,
            class_9135.field_48547, SlimeBooleanPayload::slime,
            SlimeBooleanPayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

    public void sendPacket(class_3222 player) {
        ServerPlayNetworking.send(player, this);
    }

    public void handlePacket(ClientPlayNetworking.Context context) {
        context.player().method_31548().method_5438(this.slot).method_57379(ModDataComponentTypes.SLIME_BOOLEAN, this.slime);
    }

    public class_1799 getItemStack() {
        return itemStack;
    }

    public boolean getSlimeBoolean(){
        return this.slime;
    }

}
