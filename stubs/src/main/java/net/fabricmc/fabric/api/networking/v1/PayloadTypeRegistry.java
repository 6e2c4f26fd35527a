// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;

import net.minecraft.*;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> PLAY_S2C = new PayloadTypeRegistry<>();
	final Map<class_2960, class_9139<? super B, ? extends class_8710>> codecs = new HashMap<>();

	public static PayloadTypeRegistry<class_9129> playS2C() { return PLAY_S2C; }
	/**
	 * A repeated id replaces the codec here, where Fabric API throws.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { codecs.put(id.comp_2242(), codec); }
}
