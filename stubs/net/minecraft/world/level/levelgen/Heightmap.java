// Stand-in for net.minecraft.world.level.levelgen.Heightmap: the heightmap types spawn placements name.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
