// Minecraft stand-in: World.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

/**
 * Ignores the light type; reads blockLight, else 0, unlike Minecraft's light engine.
 */
public abstract class class_1937 {
	public final boolean field_9236;
	public long timeOfDay;
	public final Map<class_2338, Integer> blockLight = new HashMap<>();
	public Function<class_2338, class_5321<?>> biomes;

	protected class_1937(boolean isClient) { field_9236 = isClient; }
	public long method_8532() { return timeOfDay; }
	public int method_30273() { return (int) (method_8532() / 24000L % 8L + 8L) % 8; }
	public int method_8314(class_1944 type, class_2338 pos) { return blockLight.getOrDefault(pos, 0); }
	public int method_8615() { return 63; }
	public int method_31607() { return -64; }
	public class_6880<?> method_23753(class_2338 pos) { return () -> biomes.apply(pos).method_29177().toString(); }
}
