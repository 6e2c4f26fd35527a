/*
 * Builds and registers a kip creative tab that holds the seven kip items and uses the day tracker
 * as its icon. It also hooks one vanilla tab so that one item is placed after another.
 */
package net.garvovo.kip.item;

import net.garvovo.kip.KnowledgeIsPowerMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItemGroups {

	/**
	 * Runs when the class is initialized. registerModItemGroups only logs, but calling it forces
	 * that initialization, which registers the tab.
	 */
	public static final class_1761 KIP_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
			class_2960.method_60655("kip", "kip_item_group"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.kip"))
					.method_47320(() -> new class_1799(ModItems.DAY_TRACKER)).method_47317((displayContext, entries) -> {
						// Entries show in the tab in this order, which differs from the order of
						// the fields in ModItems.
						entries.method_45421(ModItems.DAY_TRACKER);
						entries.method_45421(ModItems.MOON_PHASE_DETECTOR);
						entries.method_45421(ModItems.LIGHT_DETECTOR);
						entries.method_45421(ModItems.SLIME_CHUNK_DETECTOR);
						entries.method_45421(ModItems.BIOME_DETECTOR);
						entries.method_45421(ModItems.DEPTH_METER);
						entries.method_45421(ModItems.SPEEDOMETER);
					}).method_47324());

	public static void addToItemGroups() {
		// Each time this tab's entries are collected, field_27023 is inserted right after
		// field_8719; neither of them is a kip item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> {
			itemGroup.addAfter(class_1802.field_8719, class_1802.field_27023);
		});
        KnowledgeIsPowerMod.LOGGER.info("Adding kip items to vanilla item groups");
	}

	/**
	 * Calling this triggers the static registration above.
	 */
	public static void registerModItemGroups() {
        KnowledgeIsPowerMod.LOGGER.info("Registering item group info for kip");
	}
}
