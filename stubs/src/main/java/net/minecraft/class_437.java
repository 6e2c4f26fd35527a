// Minecraft stand-in: Screen.
package net.minecraft;

import java.util.*;

public abstract class class_437 {
	public static boolean shiftDown, controlDown, altDown;
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;
	private final List<class_339> children = new ArrayList<>(), drawables = new ArrayList<>();

	protected class_437(class_2561 title) { field_22785 = title; }
	/**
	 * Modifier keys come from these static flags, not keyboard state as in Minecraft.
	 */
	public static boolean method_25442() { return shiftDown; }
	public static boolean method_25441() { return controlDown; }
	public static boolean method_25443() { return altDown; }
	protected void method_25426() {}
	public void method_25432() {}
	// Host part: clicks the widget whose text starts with label.
	public boolean click(String label) { return children.stream().anyMatch(child -> child.click(label)); }

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = client.field_1772;
		field_22789 = width;
		field_22790 = height;
		children.clear();
		drawables.clear();
		method_25426();
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		drawables.forEach(drawable -> drawable.method_25394(context, mouseX, mouseY, delta));
	}

	protected <T extends class_339> T method_25429(T child) {
		children.add(child);
		return child;
	}

	protected <T extends class_339> T method_37063(T child) {
		drawables.add(child);
		return method_25429(child);
	}
}
