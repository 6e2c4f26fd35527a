// Minecraft stand-in: ChunkRandom.
package net.minecraft;

import java.util.Random;

public class class_2919 {
	// The game's slime seed, in java.util.Random, which the game's random matches.
	public static class_5819 method_12662(int chunkX, int chunkZ, long worldSeed, long scrambler) {
		return new Random(worldSeed + (long) (chunkX * chunkX * 4987142) + (long) (chunkX * 5947611)
				+ (long) (chunkZ * chunkZ) * 4392871L + (long) (chunkZ * 389711) ^ scrambler)::nextInt;
	}
}
