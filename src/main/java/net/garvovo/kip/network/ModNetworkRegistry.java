/*
 * Registers SlimeBooleanPayload's id and codec for server-to-client sending, which must happen
 * before any such payload is sent.
 */
package net.garvovo.kip.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public class ModNetworkRegistry {
    public static void registerNetworkStuff(){
        //CLIENT <-- SERVER
        PayloadTypeRegistry.playS2C().register(SlimeBooleanPayload.ID, SlimeBooleanPayload.CODEC);
    }
}
