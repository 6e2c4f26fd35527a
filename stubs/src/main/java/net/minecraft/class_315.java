// Minecraft stand-in: GameOptions.
package net.minecraft;

public class class_315 {}
