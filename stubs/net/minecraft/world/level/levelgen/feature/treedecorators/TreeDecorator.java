// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: decorates a grown tree through its Context.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves, roots;

		// As the game: the positions are copied and sorted by Y, lowest first.
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Collection<BlockPos> logs,
				Collection<BlockPos> leaves, Collection<BlockPos> roots) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			this.logs = sorted(logs);
			this.leaves = sorted(leaves);
			this.roots = sorted(roots);
		}

		private static List<BlockPos> sorted(Collection<BlockPos> c) {
			List<BlockPos> l = new ArrayList<>(c);
			l.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return l;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.isStateAtPosition(pos, BlockState::isAir);
		}

		public LevelSimulatedReader level() {
			return level;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		public List<BlockPos> roots() {
			return roots;
		}
	}
}
