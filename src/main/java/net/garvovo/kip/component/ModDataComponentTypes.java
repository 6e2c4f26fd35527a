/*
 * Declares one boolean data component with a codec for saving and one for network sync, and
 * registers it under kip:slime_boolean.
 */
package net.garvovo.kip.component;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9135;
import net.minecraft.class_9331;

public class ModDataComponentTypes {

	// Boolean component, with codecs for saving and for syncing over the network
	public static final class_9331<Boolean> SLIME_BOOLEAN = class_9331.<Boolean>method_57873().method_57881(Codec.BOOL).method_57882(class_9135.field_48547).method_57880();

	/**
	 * The field is built when this class loads, but it only enters the registry once this method
	 * runs.
	 */
	public static void registerModDataComponentTypes() {
		class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("kip", "slime_boolean"), SLIME_BOOLEAN);
	}
}
