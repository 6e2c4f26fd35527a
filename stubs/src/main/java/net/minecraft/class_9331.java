// Minecraft stand-in: ComponentType; nothing saves or sends components here.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_9331<T> {
	static <T> class_9332<T> method_57873() { return new class_9332<>(); }

	class class_9332<T> {
		public class_9332<T> method_57881(Codec<T> codec) { return this; }
		public class_9332<T> method_57882(class_9139<? super class_9129, T> packetCodec) { return this; }
		public class_9331<T> method_57880() { return new class_9331<>() {}; }
	}
}
