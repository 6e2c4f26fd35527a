// Minecraft stand-in: Items.
package net.minecraft;

/**
 * Only these six items exist here, unlike Minecraft's Items.
 */
public class class_1802 {
	public static final class_1792 field_8557 = register("clock", item());
	public static final class_1792 field_8251 = register("compass", new class_1759(new class_1792.class_1793()));
	public static final class_1792 field_38747 = register("recovery_compass", item());
	public static final class_1792 field_8719 = register("lead", item());
	public static final class_1792 field_27023 = register("bundle", item());
	public static final class_1792 field_8545 = register("shulker_box", new class_1747(new class_2480(), new class_1792.class_1793()));

	private static class_1792 item() { return new class_1792(new class_1792.class_1793()); }
	private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), item); }
}
