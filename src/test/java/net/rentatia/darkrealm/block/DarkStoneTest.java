/*
 * Places each of the two dark stone blocks in a fresh level and reads the state back from the
 * level. It then checks that m_7753_ on that state's block returns 15 at that position.
 */
package net.rentatia.darkrealm.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.rentatia.darkrealm.TestWorld;
import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import org.junit.jupiter.api.Test;

class DarkStoneTest {
	@Test
	void darkStoneAndDarkCobblestoneBlockAllLight() {
		TestWorld w = new TestWorld();
		for (Block block : new Block[] {DarkrealmModBlocks.DARK_STONE.get(), DarkrealmModBlocks.DARK_COBBLESTONE.get()}) {
			// Both blocks go to the same position, so the second placement overwrites the first
			// and each check sees only the block just placed.
			BlockPos pos = TestWorld.pos(3, 70, -2);
			w.level.m_7731_(pos, block.m_49966_(), 3);
			BlockState state = w.level.m_8055_(pos);
			assertEquals(15, state.m_60734_().m_7753_(state, w.level, pos), block.toString());
		}
	}
}
