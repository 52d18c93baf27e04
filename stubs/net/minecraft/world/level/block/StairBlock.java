// Stand-in for net.minecraft.world.level.block.StairBlock: a plain block here, built on its base block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		// The base state supplier is ignored here; the game's stairs take behaviour from that base
		// block.
		super(properties);
	}
}
