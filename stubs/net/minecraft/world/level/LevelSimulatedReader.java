// Stand-in for net.minecraft.world.level.LevelSimulatedReader: state tests by position, as tree decorators read the world.
package net.minecraft.world.level;

import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> test);
}
