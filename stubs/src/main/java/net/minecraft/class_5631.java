// Minecraft stand-in: BundleTooltipData.
package net.minecraft;

public record class_5631(class_9276 comp_2377) implements class_5632 {}
