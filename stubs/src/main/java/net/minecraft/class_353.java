// Minecraft stand-in: OptionListWidget.
package net.minecraft;

import java.util.*;

public class class_353 extends class_339 {
	private final class_310 client;
	private final List<class_339> widgets = new ArrayList<>();

	/**
	 * Width and parent screen are ignored; widgets get no layout.
	 */
	public class_353(class_310 client, int width, class_4667 optionsScreen) {
		super(null);
		this.client = client;
	}

	public void method_20406(class_7172<?> option) { widgets.add(option.method_18520(client.field_1690, 0, 0, 310)); }
	public void method_58227(List<class_339> widgets) { this.widgets.addAll(widgets); }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { widgets.forEach(w -> w.method_25394(context, mouseX, mouseY, delta)); }
	public boolean click(String label) { return widgets.stream().anyMatch(w -> w.click(label)); }
}
