// Minecraft stand-in: Formatting.
package net.minecraft;

/**
 * Only one constant here, unlike Minecraft's full set of formattings.
 */
public enum class_124 {
	field_1068(16777215);

	private final Integer colorValue;

	class_124(Integer colorValue) { this.colorValue = colorValue; }
	public Integer method_532() { return colorValue; }
}
