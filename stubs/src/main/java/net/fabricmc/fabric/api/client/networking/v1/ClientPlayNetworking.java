// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;

import net.minecraft.*;

public final class ClientPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type.comp_2242(), handler) == null;
	}

	// Host part.
	@SuppressWarnings("unchecked")
	public static void receive(class_2960 id, class_8710 payload) {
		((PlayPayloadHandler<class_8710>) RECEIVERS.get(id)).receive(payload, () -> class_310.method_1551().field_1724);
	}

	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	/**
	 * Only player() here; Fabric API's Context also has client() and responseSender().
	 */
	public interface Context { class_746 player(); }
}
