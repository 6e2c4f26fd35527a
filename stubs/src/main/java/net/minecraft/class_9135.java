// Minecraft stand-in: PacketCodecs.
package net.minecraft;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public interface class_9135 {
	class_9139<ByteBuf, Boolean> field_48547 = class_9139.method_56437(ByteBuf::writeBoolean, ByteBuf::readBoolean);
	class_9139<ByteBuf, Integer> field_48550 = class_9139.method_56437((buf, value) -> {
		while ((value & -128) != 0) {
			buf.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		buf.writeByte(value);
	}, buf -> {
		int value = 0, shift = 0;
		byte b;
		// No five-byte limit, unlike Minecraft, which throws on overlong varints.
		do {
			b = buf.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while (b < 0);
		return value;
	});
	class_9139<ByteBuf, String> field_48554 = class_9139.method_56437((buf, value) -> {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		field_48550.encode(buf, bytes.length);
		buf.writeBytes(bytes);
	}, buf -> buf.readCharSequence(field_48550.decode(buf), StandardCharsets.UTF_8).toString());
}
