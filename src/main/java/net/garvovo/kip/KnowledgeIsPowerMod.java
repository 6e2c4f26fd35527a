/*
 * Main entry point: runs the mod's registration calls for data components, items, creative tabs
 * and network payloads, then loads the view-key setting from kip.txt.
 */
package net.garvovo.kip;

import net.garvovo.kip.component.ModDataComponentTypes;
import net.garvovo.kip.config.Config;
import net.garvovo.kip.item.ModItemGroups;
import net.garvovo.kip.item.ModItems;
import net.garvovo.kip.network.ModNetworkRegistry;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KnowledgeIsPowerMod implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("kip");

	@Override
	public void onInitialize() {
		ModDataComponentTypes.registerModDataComponentTypes();
		ModItems.registerModItems();
		ModItemGroups.registerModItemGroups();
		ModItemGroups.addToItemGroups();
		ModNetworkRegistry.registerNetworkStuff();
		// Without a kip.txt file the view key keeps Config's starting value, LEFT_SHIFT.
		Config.loadConfigFromFile();
	}
}
