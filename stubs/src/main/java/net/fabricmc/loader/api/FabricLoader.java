// Fabric Loader stand-in.
package net.fabricmc.loader.api;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;

import com.google.gson.*;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	public final JsonObject metadata = json("fabric.mod.json");

	public static FabricLoader getInstance() { return INSTANCE; }

	public static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	// The game directory here is target/run.
	public Path getConfigDir() {
		File dir = new File("target/run/config");
		dir.mkdirs();
		return dir.toPath();
	}

	/**
	 * Each name is a class made with its no-argument constructor on every call; Fabric Loader also
	 * accepts class::member references.
	 */
	public <T> List<T> getEntrypoints(String key, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement name : metadata.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		}
		return entrypoints;
	}
}
