// Minecraft stand-in: RegistryByteBuf.
package net.minecraft;

import io.netty.buffer.*;

public class class_9129 extends UnpooledHeapByteBuf {
	/**
	 * No registry access.
	 */
	public class_9129() { super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); }
}
