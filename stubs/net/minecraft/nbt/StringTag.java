// Stand-in for net.minecraft.nbt.StringTag: a string tag.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public byte getId() {
		return TAG_STRING;
	}

	public StringTag copy() {
		return this;
	}
}
