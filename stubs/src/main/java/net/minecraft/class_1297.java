// Minecraft stand-in: Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	/**
	 * Position and facing are plain fields here, set directly rather than by movement and
	 * rotation.
	 */
	public class_2338 pos = new class_2338(0, 0, 0);
	public class_2350 facing = class_2350.field_11043;

	protected class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public final class_2338 method_24515() { return pos; }
	public int method_31478() { return pos.method_10264(); }
	public class_2350 method_5735() { return facing; }
}
