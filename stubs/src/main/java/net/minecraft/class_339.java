// Minecraft stand-in: ClickableWidget.
package net.minecraft;

public abstract class class_339 {
	private class_2561 message;

	protected class_339(class_2561 message) { this.message = message; }
	public class_2561 method_25369() { return message; }
	public void method_25355(class_2561 message) { this.message = message; }
	/**
	 * Draws only the message text, at 0, 0 in white, where the game's widget draws itself at its
	 * own position.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { context.method_27534(class_310.method_1551().field_1772, message, 0, 0, 0xFFFFFF); }
	// Host part: a click.
	public boolean click(String label) { return false; }
}
