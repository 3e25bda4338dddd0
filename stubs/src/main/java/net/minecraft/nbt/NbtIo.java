// Stand-in of the Minecraft 1.21.1 / NeoForge 21.1 API, written from ModernXL II's calls; not the game's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.IOException;

public class NbtIo {
	public static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case 3:
				return IntTag.valueOf(in.readInt());
			case 6:
				return DoubleTag.valueOf(in.readDouble());
			case 8:
				return StringTag.valueOf(in.readUTF());
			case 9:
				ListTag list = new ListTag();
				byte type = in.readByte();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(type, in));
				return list;
			case 10:
				CompoundTag compound = new CompoundTag();
				for (byte t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), read(t, in));
				return compound;
			// Only five tag types are read here; byte, short, long, float and array tags, which
			// the game reads, throw.
			default:
				throw new IOException("Unknown tag type " + id);
		}
	}
}
