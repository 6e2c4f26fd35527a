// Minecraft stand-in: PlayerEntity.
package net.minecraft;

import java.util.Optional;

public abstract class class_1657 extends class_1297 {
	private final class_1661 inventory = new class_1661(this);
	public Optional<class_4208> lastDeathPos = Optional.empty();

	protected class_1657(class_1937 world) { super(world); }
	public Optional<class_4208> method_43122() { return lastDeathPos; }
	public class_1661 method_31548() { return inventory; }
}
