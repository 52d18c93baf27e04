// Stand-in for net.minecraft.nbt.NumericTag: one number tag (byte 1, short 2, int 3) in place of the game's subclasses.
package net.minecraft.nbt;

public final class NumericTag implements Tag {
	private final Number value;
	private final byte id;

	public NumericTag(Number value, int id) {
		this.value = value;
		this.id = (byte) id;
	}

	public byte getId() {
		return id;
	}

	public NumericTag copy() {
		return this;
	}

	public Number getAsNumber() {
		return value;
	}

	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	public String toString() {
		return String.valueOf(value);
	}
}
