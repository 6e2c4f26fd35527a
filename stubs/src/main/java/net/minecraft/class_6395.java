// Minecraft stand-in: ClampedModelPredicateProvider.
package net.minecraft;

/**
 * Only the unclamped call is here, while the game's interface also has call, which clamps the
 * result to 0 to 1.
 */
public interface class_6395 {
	float unclampedCall(class_1799 stack, class_638 world, class_1297 entity, int seed);
}
