// Minecraft stand-in: ContainerComponent.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public final class class_9288 {
	private final List<class_1799> stacks;

	private class_9288(List<class_1799> stacks) { this.stacks = stacks; }

	public static class_9288 method_57493(List<class_1799> stacks) { return new class_9288(stacks.stream().map(class_1799::method_7972).toList()); }

	public Stream<class_1799> method_57489() { return stacks.stream().map(class_1799::method_7972); }

	public void method_57492(class_2371<class_1799> list) {
		// Leaves later slots unchanged; Minecraft's version empties them.
		for (int i = 0; i < stacks.size(); i++) {
			list.set(i, stacks.get(i).method_7972());
		}
	}
}
