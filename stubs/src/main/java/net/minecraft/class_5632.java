// Minecraft stand-in: TooltipData.
package net.minecraft;

public interface class_5632 {}
