// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.*;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	/**
	 * One list here; Fabric API's keeps separate display and search-tab stacks.
	 */
	public final List<class_1799> stacks = new ArrayList<>();

	public void method_45420(class_1799 stack) { stacks.add(stack); }

	// After the last afterLast, else at the end.
	public void addAfter(class_1935 afterLast, class_1935... newEntries) {
		int index = stacks.size();
		while (index > 0 && !stacks.get(index - 1).method_31574(afterLast.method_8389())) { index--; }
		stacks.addAll(index == 0 ? stacks.size() : index, Arrays.stream(newEntries).map(class_1799::new).toList());
	}
}
