// Minecraft stand-in: BundleContentsComponent.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public final class class_9276 {
	private final List<class_1799> stacks;

	public class_9276(List<class_1799> stacks) { this.stacks = stacks; }
	public Stream<class_1799> method_59707() { return stacks.stream().map(class_1799::method_7972); }
}
