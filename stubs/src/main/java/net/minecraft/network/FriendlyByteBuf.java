// Stand-in for Minecraft's FriendlyByteBuf, over netty's ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints (twelve bytes) in this stub; Minecraft packs the position into one
		// eight-byte long.
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
