// Minecraft stand-in: ScreenTexts.
package net.minecraft;

public class class_5244 {
	/**
	 * Literal, not translatable.
	 */
	public static final class_2561 field_24334 = class_2561.method_43470("Done");
	public static final class_2561 field_24335 = class_2561.method_43470("Cancel");
}
