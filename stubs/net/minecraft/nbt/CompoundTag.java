// Stand-in for net.minecraft.nbt.CompoundTag: named tags in a map.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte getId() {
		return TAG_COMPOUND;
	}

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.copy()));
		return c;
	}

	public Tag put(String k, Tag v) {
		return tags.put(k, v);
	}

	public Tag get(String k) {
		return tags.get(k);
	}

	public void remove(String k) {
		tags.remove(k);
	}

	/**
	 * Only an exact id matches here, while the game also takes 99 to mean any numeric type.
	 */
	public boolean contains(String k, int type) {
		Tag t = tags.get(k);
		return t != null && t.getId() == type;
	}

	private Number num(String k) {
		return tags.get(k) instanceof NumericTag n ? n.getAsNumber() : 0;
	}

	public void putByte(String k, byte v) {
		put(k, new NumericTag(v, 1));
	}

	public void putShort(String k, short v) {
		put(k, new NumericTag(v, 2));
	}

	public void putInt(String k, int v) {
		put(k, new NumericTag(v, 3));
	}

	public void putString(String k, String v) {
		put(k, new StringTag(v));
	}

	public void m_128379_(String k, boolean v) {
		putByte(k, (byte) (v ? 1 : 0));
	}

	public void putBoolean(String k, boolean v) {
		m_128379_(k, v);
	}

	public byte getByte(String k) {
		return num(k).byteValue();
	}

	public short getShort(String k) {
		return num(k).shortValue();
	}

	public int getInt(String k) {
		return num(k).intValue();
	}

	public double m_128459_(String k) {
		return num(k).doubleValue();
	}

	public boolean m_128471_(String k) {
		return getByte(k) != 0;
	}

	public boolean getBoolean(String k) {
		return m_128471_(k);
	}

	public String getString(String k) {
		return tags.get(k) instanceof StringTag s ? s.value() : "";
	}

	public CompoundTag getCompound(String k) {
		return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String k, int type) {
		return tags.get(k) instanceof ListTag l && (l.isEmpty() || l.get(0).getId() == type) ? l : new ListTag();
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Prints in map form {k=v} here, while the game prints SNBT.
	 */
	public String toString() {
		return tags.toString();
	}
}
