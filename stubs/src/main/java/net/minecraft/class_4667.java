// Minecraft stand-in: GameOptionsScreen.
package net.minecraft;

public abstract class class_4667 extends class_437 {
	/**
	 * Drops the parent and the options, which the game's screen keeps in fields.
	 */
	public class_4667(class_437 parent, class_315 gameOptions, class_2561 title) { super(title); }

	protected abstract void method_60325();
}
