// Minecraft stand-in: SimpleOption.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

import com.mojang.serialization.Codec;

public final class class_7172<T> {
	private final class_2561 text;
	private final class_7303<T> valueTextGetter;
	private final class_7178<T> callbacks;
	private final Consumer<T> changeCallback;
	private T value;

	/**
	 * The tooltip factory is ignored, so options show no tooltip, unlike Minecraft.
	 */
	public class_7172(String key, class_7277<T> tooltipFactory, class_7303<T> valueTextGetter, class_7178<T> callbacks, T defaultValue, Consumer<T> changeCallback) {
		text = class_2561.method_43471(key);
		this.valueTextGetter = valueTextGetter;
		this.callbacks = callbacks;
		this.changeCallback = changeCallback;
		value = defaultValue;
	}

	public static <T extends class_7291> class_7303<T> method_42720() { return (optionText, value) -> value.method_42627(); }

	public class_339 method_18520(class_315 options, int x, int y, int width) {
		return class_4185.method_46430(message(), button -> {
			List<T> values = callbacks.comp_592();
			// Cycles forward only; Minecraft's cycling button steps backward when shift is held.
			value = values.get((values.indexOf(value) + 1) % values.size());
			changeCallback.accept(value);
			button.method_25355(message());
		}).method_46431();
	}

	private class_2561 message() { return class_2561.method_43470(text.getString() + ": " + valueTextGetter.toString(text, value).getString()); }

	public interface class_7277<T> { class_7919 apply(T value); }
	public interface class_7303<T> { class_2561 toString(class_2561 optionText, T value); }
	public interface class_7178<T> { List<T> comp_592(); }
	public record class_7173<T>(List<T> comp_592, Codec<T> comp_675) implements class_7178<T> {}
}
