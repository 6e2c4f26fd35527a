// Minecraft stand-in: TranslatableOption.
package net.minecraft;

public interface class_7291 {
	int method_7362();

	String method_7359();

	default class_2561 method_42627() { return class_2561.method_43471(method_7359()); }
}
