/*
 * Holds the view-key choice in one static field and persists it to kip.txt in the loader's config
 * directory as the integer from ViewKeyOption.method_7362, read back through ViewKeyOption.fromId.
 */
package net.garvovo.kip.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.garvovo.kip.KnowledgeIsPowerMod;
import net.fabricmc.loader.api.FabricLoader;

public class Config {

	public static ViewKeyOption viewKeyOption = ViewKeyOption.LEFT_SHIFT;

	private static Path configFile() {
		return FabricLoader.getInstance().getConfigDir().resolve("kip.txt");
	}

	public static void writeConfigToFile() {
		try {
			Files.writeString(configFile(), String.valueOf(viewKeyOption.method_7362()));
		} catch (IOException e) {
			KnowledgeIsPowerMod.LOGGER.error("Could not write the kip config", e);
		}
	}

	// A missing file keeps the current value.
	public static void loadConfigFromFile() {
		Path file = configFile();
		if (Files.exists(file)) {
			try {
				// Trim drops a trailing newline before parsing; text that is not an integer is
				// logged like an IO error and leaves viewKeyOption unchanged.
				viewKeyOption = ViewKeyOption.fromId(Integer.parseInt(Files.readString(file).trim()));
			} catch (IOException | NumberFormatException e) {
				KnowledgeIsPowerMod.LOGGER.error("Could not read the kip config", e);
			}
		}
	}
}
