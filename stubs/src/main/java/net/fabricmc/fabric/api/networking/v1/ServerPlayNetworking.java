// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Objects;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public final class ServerPlayNetworking {
	/**
	 * This stub ignores the player and decodes the payload straight into the client handler,
	 * sending nothing over a connection.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void send(class_3222 player, class_8710 payload) {
		class_2960 id = payload.method_56479().comp_2242();
		class_9139 codec = Objects.requireNonNull(PayloadTypeRegistry.playS2C().codecs.get(id), "unregistered payload type");
		class_9129 buf = new class_9129();
		codec.encode(buf, payload);
		ClientPlayNetworking.receive(id, (class_8710) codec.decode(buf));
	}
}
