// Stand-in for net.minecraft.world.level.block.FenceGateBlock: a plain block here, of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		// The wood type is ignored here.
		super(properties);
	}
}
