package net.garvovo.kip;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.impl.Example;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each job in the output of the README's example.
class KnowledgeIsPowerModTest {
	/**
	 * Set once in runExample and only read by the tests.
	 */
	private static String output;

	@BeforeAll
	static void runExample() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			Example.main(new String[0]);
		} finally {
			// In finally so a throwing Example.main still leaves System.out restored for JUnit and
			// any later output.
			System.setOut(console);
		}
		output = bytes.toString();
	}

	/**
	 * Each piece is a plain substring test, so it may span lines or sit mid-line; the failing
	 * piece becomes the assertion message.
	 */
	private static void shows(String... lines) {
		for (String line : lines) {
			assertTrue(output.contains(line), line);
		}
	}

	@Test
	void startRegistersItemsAndTabs() {
		shows("kip:speedometer, kip:depth_meter", "Creative tab: [Knowledge Is Power, [1 kip:day_tracker], [1 kip:day_tracker, 1 kip:moon_phase_detector, "
				+ "1 kip:light_detector, 1 kip:slime_chunk_detector, 1 kip:biome_detector, 1 kip:depth_meter, 1 kip:speedometer]]", "lead, 1 minecraft:bundle, 1");
	}

	@Test
	void infoItemsShowWhatTheyRead() {
		shows("[Time: 19:00]", "[Last death: X -8, Z 300, Dimension: The Nether]", "Z 300, Dimension: ]", "[X 120, Z -35, Facing: West]", "[Moon phase: Waning Crescent]", "[Day 3]",
				"[Biome: minecraft:desert]", "angle, light, moon_phase: [0.81889766, 1.0, 0.375]");
	}

	@Test
	void slimeChunkDetectorGetsFlagFromServer() {
		// Example moves the server player to block 56, 8 (chunk 3, 0) and then to 0, 0 (chunk 0,
		// 0), with seed 12345.
		shows("chunk 3 0: flag, slime_chunk: [true, 1.0]", "chunk 0 0: flag, slime_chunk: [false, 0.0]");
	}

	@Test
	void configScreenCyclesSavesAndCancels() {
		shows("holding 0:\n  [Done]\n  [Cancel]\n  [Shulker box preview key: Off]\n  [Knowledge Is Power]", "clicks:\n  [Done]\n  [Cancel]\n  [Shulker box preview key: Left Ctrl]",
				"Done: back on the mod list, the file: [true, 2]", "again:\n  [Done]\n  [Cancel]\n  [Shulker box preview key: Left Shift]");
	}

	@Test
	void shulkerBoxPreviewWhileViewKeyHeld() {
		shows("held false, a shulker box shows: Optional.empty", "held true, a shulker box shows: Optional[[1 minecraft:clock, 5 minecraft:lead]]");
	}
}
