// Stand-in for net.minecraft.nbt.Tag: a node of an item's NBT data.
package net.minecraft.nbt;

public interface Tag {
	int TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	byte getId();

	Tag copy();
}
