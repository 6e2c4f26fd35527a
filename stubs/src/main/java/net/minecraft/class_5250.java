// Minecraft stand-in: MutableText.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import net.fabricmc.loader.api.FabricLoader;

public final class class_5250 implements class_2561 {
	/**
	 * Reads only this mod's en_us file, not Minecraft's selected language.
	 */
	private static final JsonObject LANGUAGE = FabricLoader.json("assets/" + FabricLoader.getInstance().metadata.get("id").getAsString() + "/lang/en_us.json");
	private final Supplier<String> content;

	class_5250(Supplier<String> content) { this.content = content; }

	static String translate(String key, Object... args) {
		Object[] strings = Arrays.stream(args).map(arg -> arg instanceof class_2561 text ? text.getString() : arg).toArray();
		return String.format(LANGUAGE.has(key) ? LANGUAGE.get(key).getAsString() : key, strings);
	}

	public String getString() { return content.get(); }
}
