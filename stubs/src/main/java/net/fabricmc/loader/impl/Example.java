// Minecraft stand-in: the game, playing a few moves.
package net.fabricmc.loader.impl;

import java.nio.file.*;
import java.util.*;

import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

/**
 * Drives the mod as the game would. It resets the config file kip.txt to 0, then runs the main,
 * client and data-generator entrypoints in that order. It lists the registered kip items and the
 * contents of two tabs. It then prints tooltips and model predicates for a desert player who died
 * in two dimensions, and slime-chunk readings for two chunks under seed 12345. Last, it shows how
 * the config screen behaves across clicks, Done and Cancel.
 */
public final class Example {
	private static class_1792 item(String id) { return class_7923.field_41178.method_10223(class_2960.method_60654(id)); }

	private static List<String> names(List<class_1799> stacks) {
		return stacks.stream().filter(s -> !s.method_7960()).map(s -> s.method_7947() + " " + class_7923.field_41178.method_10221(s.method_7909())).toList();
	}

	private static <P extends class_1657> P holding(P player, class_1792... items) {
		for (int slot = 0; slot < items.length; slot++) {
			player.method_31548().field_7547.set(slot, new class_1799(items[slot]));
		}
		return player;
	}

	private static float predicate(class_1799 stack, String id, class_1297 holder) {
		return class_5272.get(stack.method_7909(), class_2960.method_60654(id)).unclampedCall(stack, null, holder, 0);
	}

	private static void print(String what, Object... values) { System.out.println(what + ": " + (values.length == 1 ? values[0] : List.of(values))); }

	private static void show(String what) {
		System.out.println(what);
		class_310.method_1551().field_1755.method_25394(new class_332(), 0, 0, 0);
	}

	public static void main(String[] args) throws Exception {
		FabricLoader loader = FabricLoader.getInstance();
		Path file = loader.getConfigDir().resolve("kip.txt");
		Files.writeString(file, "0");
		loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		loader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.onInitializeDataGenerator(new FabricDataGenerator()));
		List<class_2960> ids = new ArrayList<>();
		class_7923.field_41178.forEach(item -> ids.add(class_7923.field_41178.method_10221(item)));
		print("Registered", ids.stream().filter(id -> id.method_12836().equals("kip")).toList());
		class_1761 kip = class_7923.field_44687.method_10223(class_2960.method_60654("kip:kip_item_group"));
		print("Creative tab", kip.method_7737().getString(), names(List.of(kip.method_7747())), names(kip.entries()));
		print("Tools tab", names(class_7923.field_44687.method_10223(class_7706.field_41060.method_29177()).entries()));

		class_638 world = new class_638();
		world.timeOfDay = 3 * 24000 + 13000;
		world.biomes = pos -> new class_5321<>(class_2960.method_60656("desert"));
		class_746 player = holding(new class_746(world), class_1802.field_8557, class_1802.field_38747, class_1802.field_8251, item("kip:moon_phase_detector"),
				item("kip:day_tracker"), item("kip:biome_detector"));
		player.pos = new class_2338(120, 40, -35);
		player.facing = class_2350.field_11039;
		world.blockLight.put(player.pos, 12);
		for (String died : List.of("the_nether", "mod:mines")) {
			player.lastDeathPos = Optional.of(new class_4208(new class_5321<>(class_2960.method_60654(died)), new class_2338(-8, 70, 300)));
			player.method_31548().updateItems();
			System.out.println("A player who died in " + died + ":");
			for (class_1799 stack : player.method_31548().field_7547.subList(0, 6)) {
				List<class_2561> tooltip = new ArrayList<>();
				stack.method_7909().method_7851(stack, class_1792.class_9635.field_51353, tooltip, class_1836.field_41070);
				print("  " + names(List.of(stack)), tooltip.stream().map(class_2561::getString).toList());
			}
		}
		print("  angle, light, moon_phase", predicate(new class_1799(item("kip:depth_meter")), "angle", player),
				predicate(new class_1799(item("kip:light_detector")), "light", player), predicate(player.method_31548().method_5438(3), "moon_phase", player));

		class_310 client = class_310.method_1551();
		class_3222 serverPlayer = holding(new class_3222(new class_3218(12345L)), item("kip:speedometer"), item("kip:slime_chunk_detector"));
		client.field_1724 = holding(new class_746(world), item("kip:speedometer"), item("kip:slime_chunk_detector"));
		class_1799 detector = client.field_1724.method_31548().method_5438(1);
		// Chunk coordinates are the block coordinates shifted right by 4, so 56, 8 gives chunk 3 0
		// and 0, 0 gives chunk 0 0.
		for (class_2338 pos : List.of(new class_2338(56, 12, 8), new class_2338(0, 12, 0))) {
			serverPlayer.pos = pos;
			serverPlayer.method_31548().updateItems();
			print("Slime chunk detector, seed 12345, chunk " + (pos.method_10263() >> 4) + " " + (pos.method_10260() >> 4) + ": flag, slime_chunk",
					detector.method_57824(class_7923.field_49658.method_10223(class_2960.method_60654("kip:slime_boolean"))), predicate(detector, "slime_chunk", client.field_1724));
		}

		class_437 modList = new class_437(class_2561.method_43470("Mods")) {};
		ModMenuApi modMenu = loader.getEntrypoints("modmenu", ModMenuApi.class).get(0);
		Runnable open = () -> client.method_1507(modMenu.getModConfigScreenFactory().create(modList));
		open.run();
		show("Config screen, the file holding 0:");
		client.field_1755.click("Shulker");
		client.field_1755.click("Shulker");
		show("Two clicks:");
		client.field_1755.click("Done");
		print("Done: back on the mod list, the file", client.field_1755 == modList, Files.readString(file));
		class_1799 box = new class_1799(class_1802.field_8545);
		box.method_57379(class_9334.field_49622, class_9288.method_57493(List.of(new class_1799(class_1802.field_8557), new class_1799(class_1802.field_8719, 5))));
		for (boolean held : new boolean[] {false, true}) {
			class_437.controlDown = held;
			print("Ctrl held " + held + ", a shulker box shows", box.method_7909().method_32346(box).map(data -> names(((class_5631) data).comp_2377().method_59707().toList())));
		}
		open.run();
		client.field_1755.click("Shulker");
		Files.writeString(file, "7");
		client.field_1755.click("Cancel");
		open.run();
		show("A click, the file set to 7, Cancel, the screen again:");
	}
}
