// Stand-in for net.minecraft.world.level.block.TrapDoorBlock: a plain block here, of a block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		// The set type is ignored here; the game's trapdoor takes its sounds and hand opening from
		// it.
		super(properties);
	}
}
