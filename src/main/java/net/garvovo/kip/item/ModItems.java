/*
 * Creates the seven kip items as static fields and registers each under a kip:<name> id, so
 * registration runs once, when the class is initialized. The creative tab reads these fields to
 * fill its entries.
 */
package net.garvovo.kip.item;

import net.garvovo.kip.KnowledgeIsPowerMod;
import net.garvovo.kip.component.ModDataComponentTypes;
import net.garvovo.kip.item.custom.BiomeDetectorItem;
import net.garvovo.kip.item.custom.DayTrackerItem;
import net.garvovo.kip.item.custom.DepthMeterItem;
import net.garvovo.kip.item.custom.LightDetectorItem;
import net.garvovo.kip.item.custom.MoonPhaseDetectorItem;
import net.garvovo.kip.item.custom.SlimeChunkDetectorItem;
import net.garvovo.kip.item.custom.SpeedometerItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

	public static final class_1792 DAY_TRACKER = registerItem("day_tracker", new DayTrackerItem(new class_1792.class_1793()));
	public static final class_1792 LIGHT_DETECTOR = registerItem("light_detector", new LightDetectorItem(new class_1792.class_1793()));
	/**
	 * This is the only item given a default component value, with SLIME_BOOLEAN starting false.
	 * Referencing the field here creates it, but the component is registered only when
	 * registerModDataComponentTypes runs.
	 */
	public static final class_1792 SLIME_CHUNK_DETECTOR = registerItem("slime_chunk_detector", new SlimeChunkDetectorItem(new class_1792.class_1793().method_57349(ModDataComponentTypes.SLIME_BOOLEAN, false)));
	public static final class_1792 SPEEDOMETER = registerItem("speedometer", new SpeedometerItem(new class_1792.class_1793()));
	public static final class_1792 DEPTH_METER = registerItem("depth_meter", new DepthMeterItem(new class_1792.class_1793()));
	public static final class_1792 MOON_PHASE_DETECTOR = registerItem("moon_phase_detector", new MoonPhaseDetectorItem(new class_1792.class_1793()));
	public static final class_1792 BIOME_DETECTOR = registerItem("biome_detector", new BiomeDetectorItem(new class_1792.class_1793()));


	/**
	 * Returns the item that the registry call returns, so each field holds the same object that
	 * was registered under its id.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kip", name), item);
	}

	/**
	 * The body only logs, but calling it forces this class to load, which runs all seven
	 * registrations above.
	 */
	public static void registerModItems() {
        KnowledgeIsPowerMod.LOGGER.info("Registering items for kip");
	}
}
