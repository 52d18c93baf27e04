// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType: a named set of door/button behaviour.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
