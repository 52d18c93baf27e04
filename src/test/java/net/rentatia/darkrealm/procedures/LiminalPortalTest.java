/*
 * Builds the twelve-frame ring of eyed portal frames around a 3x3 opening at y 64, ticks the level
 * once and counts portal blocks in the opening. build() varies one missing frame, one reversed
 * frame or the dimension. The last test places the frames by player clicks instead and checks each
 * one's facing. RING and FACING are parallel, so entry i of each describes the same frame.
 */
package net.rentatia.darkrealm.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.rentatia.darkrealm.TestWorld;
import net.rentatia.darkrealm.block.LiminalPortalFrameBlock;
import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import org.junit.jupiter.api.Test;

class LiminalPortalTest {
	// The ring around the 3x3 opening x -1..1, z -3..-1 (y 64), each frame facing inward.
	private static final int[][] RING = {{-1, 0}, {0, 0}, {1, 0}, {-2, -1}, {-2, -2}, {-2, -3}, {2, -1}, {2, -2}, {2, -3}, {-1, -4}, {0, -4}, {1, -4}};
	private static final Direction[] FACING = {Direction.NORTH, Direction.NORTH, Direction.NORTH, Direction.EAST, Direction.EAST, Direction.EAST,
			Direction.WEST, Direction.WEST, Direction.WEST, Direction.SOUTH, Direction.SOUTH, Direction.SOUTH};
	private static final ResourceKey<Level> LIMINAL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkrealm:the_liminal_depths"));

	/**
	 * Counts only the nine cells of the opening, so a full portal gives 9 and a partial fill shows
	 * as less.
	 */
	private static int portalBlocks(TestWorld w) {
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int z = -3; z <= -1; z++)
				if (w.level.m_8055_(TestWorld.pos(x, 64, z)).m_60734_() == DarkrealmModBlocks.LIMINAL_PORTAL_BLOCK.get())
					n++;
		return n;
	}

	// Builds the ring leaving out frame `missing` and turning frame `outward` outward, ticks once, counts portal blocks.
	private static int build(ResourceKey<Level> dimension, int missing, int outward) {
		TestWorld w = new TestWorld(dimension);
		for (int i = 0; i < RING.length; i++)
			if (i != missing)
				w.level.m_7731_(TestWorld.pos(RING[i][0], 64, RING[i][1]), DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE.get().m_49966_()
						.setValue(LiminalPortalFrameBlock.FACING, i == outward ? FACING[i].m_122424_() : FACING[i]), 3);
		// The opening must be empty before the tick, so any portal found afterwards was made by
		// that tick.
		assertEquals(0, portalBlocks(w));
		w.level.tick();
		return portalBlocks(w);
	}

	@Test
	void aCompleteInwardRingInTheEndLightsThePortal() {
		assertEquals(9, build(Level.f_46430_, -1, -1));
	}

	@Test
	void aMissingOrOutwardFrameOrAnotherDimensionLeavesItUnlit() {
		for (int i = 0; i < RING.length; i++) {
			// Each of the twelve frames is left out once and turned outward once, and every single
			// change must keep the portal unlit.
			assertEquals(0, build(Level.f_46430_, i, -1), "missing " + i);
			assertEquals(0, build(Level.f_46430_, -1, i), "outward " + i);
		}
		// Level.f_46428_ and a the_nether key give 0, while darkrealm:the_liminal_depths gives 9,
		// like Level.f_46430_.
		assertEquals(0, build(Level.f_46428_, -1, -1));
		assertEquals(0, build(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")), -1, -1));
		assertEquals(9, build(LIMINAL, -1, -1));
	}

	@Test
	void framesPlacedByAPlayerInsideTheRingFaceInward() {
		TestWorld w = new TestWorld(Level.f_46430_);
		// The player stands inside the opening, at 0.5, 64, -1.5, while placing every frame.
		w.player.setPos(0.5, 64, -1.5);
		ItemStack frames = new ItemStack(DarkrealmModItems.LIMINAL_PORTAL_FRAME_WITH_EYE.get(), RING.length);
		w.player.setItemInHand(InteractionHand.MAIN_HAND, frames);
		for (int i = 0; i < RING.length; i++) {
			BlockPos floor = TestWorld.pos(RING[i][0], 63, RING[i][1]);
			// Each frame gets a block underneath to click on. The hit is on that block's up face,
			// so the frame lands one above it at y 64.
			w.level.m_7731_(floor, Blocks.f_50752_.m_49966_(), 3);
			// Yaw is computed through atan2 from the two direction components of the wanted facing
			// and converted to degrees. The assert then requires the placed frame to carry exactly
			// that facing.
			w.player.setRot((float) Math.toDegrees(Math.atan2(FACING[i].m_122429_(), -FACING[i].m_122431_())), 0);
			w.player.gameMode.useItemOn(w.player, w.level, frames, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(RING[i][0] + 0.5, 64, RING[i][1] + 0.5), Direction.UP, floor, false));
			assertEquals(FACING[i], w.level.m_8055_(floor.above()).m_61143_(LiminalPortalFrameBlock.FACING));
		}
		// The twelve frames placed by the player must fill the whole opening on one tick.
		w.level.tick();
		assertEquals(9, portalBlocks(w));
	}
}
