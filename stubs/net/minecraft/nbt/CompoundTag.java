// Stand-in for Minecraft 1.20.1's CompoundTag: named doubles, written and read in NBT's binary form
// (a double tag is type 6: the name, then the value; a compound ends with type 0).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	/** putDouble */
	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	/** getDouble: 0 when the key is missing. */
	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Double> entry : doubles.entrySet()) {
			out.writeByte(6);
			out.writeUTF(entry.getKey());
			out.writeDouble(entry.getValue());
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			if (type != 6)
				throw new IOException("this stand-in reads double tags only, not type " + type);
			tag.doubles.put(in.readUTF(), in.readDouble());
		}
		return tag;
	}
}
