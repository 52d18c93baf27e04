/*
 * Drives the mod's tools through the server player's game mode: destroyBlock for mining and
 * handleBlockBreakAction for a left click. hold() puts the tool in the main hand, optionally
 * overcharged. The tests measure Pure pickaxe self-repair over 200 blocks, the Topadamite
 * pickaxe's 3x3 break under different views, and which tools remove bedrock and how often it
 * drops.
 */
package net.rentatia.darkrealm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.rentatia.darkrealm.TestWorld;
import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ToolsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static ItemStack hold(TestWorld w, Item item, boolean overcharged) {
		ItemStack s = new ItemStack(item);
		if (overcharged)
			s.m_41784_().m_128379_("overcharged", true);
		w.player.setItemInHand(InteractionHand.MAIN_HAND, s);
		// Returns whatever the main hand holds after the set, so later damage is read from the
		// stack the player uses.
		return w.player.m_21205_();
	}

	// Each mined block costs 1 durability; overcharged, 30% of them give 1 back.
	@Test
	void purePickaxeRepairsItselfOnlyWhenOvercharged() {
		for (boolean overcharged : new boolean[] {false, true}) {
			TestWorld w = new TestWorld();
			ItemStack pick = hold(w, DarkrealmModItems.PURE_PICKAXE.get(), overcharged);
			// Damage starts at 100 and repaired is 300 minus the final damage. Without repair, 200
			// blocks at 1 each end at 300, which gives 0.
			pick.m_41721_(100);
			BlockPos pos = TestWorld.pos(0, 63, 0);
			for (int i = 0; i < 200; i++) {
				w.level.m_7731_(pos, DarkrealmModBlocks.DARK_STONE.get().m_49966_(), 3);
				w.player.gameMode.destroyBlock(pos);
			}
			int repaired = 300 - pick.m_41773_();
			// The expectation is about 60, that is 30% of 200, and the bounds 20..110 leave room
			// for chance.
			if (overcharged)
				assertTrue(repaired > 20 && repaired < 110, "repaired " + repaired);
			else
				assertEquals(0, repaired);
		}
	}

	// Case 0: overcharged, looking down at the block's top face; 1: not overcharged; 2: overcharged, looking level;
	// 3: overcharged, standing two blocks off and looking down at an angle at the block's top face.
	// Bedrock at 2,2 in the layer stays.
	@Test
	void overchargedTopadamitePickaxeBreaksThreeByThreeFromTheUpFace() {
		Block stone = DarkrealmModBlocks.DARK_STONE.get();
		for (int c = 0; c < 4; c++) {
			TestWorld w = new TestWorld();
			for (int x = 0; x < 5; x++)
				for (int z = 0; z < 5; z++)
					w.level.m_7731_(TestWorld.pos(x, 63, z), stone.m_49966_(), 3);
			w.level.m_7731_(TestWorld.pos(2, 63, 2), Blocks.f_50752_.m_49966_(), 3);
			hold(w, DarkrealmModItems.TOPADAMITE_PICKAXE.get(), c != 1);
			// A pitch of 90 looks straight down and a pitch of 0 looks level.
			w.player.setRot(0, c == 2 ? 0 : 90);
			if (c == 3) {
				w.player.setPos(-1.5, 64, 0.5);
				// The player stands two blocks off along x, and yaw -90 with a pitch of atan2(eye
				// height, 2) degrees aims down at the block.
				w.player.setRot(-90, (float) Math.toDegrees(Math.atan2(w.player.getEyeHeight(), 2)));
			}
			w.player.gameMode.destroyBlock(TestWorld.pos(0, 63, 0));
			// Cases 0 and 3 expect the layer. Cases 1 and 2 expect only the mined block, so
			// neither a plain tool nor a level view triggers the 3x3.
			boolean layer = c == 0 || c == 3;
			for (int x = 0; x < 5; x++)
				for (int z = 0; z < 5; z++) {
					// In the layer cases the broken area is x 0..2, z 0..2 with the mined block at
					// a corner. x + z < 4 excludes only the bedrock at 2,2, so 9 - 1 = 8 blocks
					// break, matching the 8 expected drops.
					boolean broken = layer ? x < 3 && z < 3 && x + z < 4 : x == 0 && z == 0;
					assertEquals(broken, w.level.m_8055_(TestWorld.pos(x, 63, z)).isAir(), "case " + c + " at " + x + "," + z);
				}
			assertEquals(layer ? 8 : 1, w.dropped(stone.m_5456_()), "case " + c);
		}
	}

	// A left click through the game flow: each tool removes bedrock (the Xofrite pickaxe-axe and the Galaxy omnitool only
	// overcharged) and drops it at its rate, 10%, 20% or 30%; dark stone stays.
	@Test
	void omnitoolLeftClickRemovesBedrockWhenOvercharged() {
		// Each case is {tool, overcharged, expected drop rate}. A rate of 0 also means the tool
		// must not remove bedrock at all.
		Object[][] cases = {{DarkrealmModItems.XOFRIT_PICKAXE_AXE, true, 0.1}, {DarkrealmModItems.XOFRIT_PICKAXE_AXE, false, 0.0},
				{DarkrealmModItems.GALAXY_OMNTIOOL, true, 0.2}, {DarkrealmModItems.GALAXY_OMNTIOOL, false, 0.0},
				{DarkrealmModItems.INFINITY_OMNITOOL, false, 0.3}, {DarkrealmModItems.PURE_PICKAXE, true, 0.0}};
		BlockPos pos = TestWorld.pos(0, 63, 0);
		for (Object[] c : cases) {
			TestWorld w = new TestWorld();
			Item tool = ((Supplier<Item>) c[0]).get();
			hold(w, tool, (Boolean) c[1]);
			double rate = (Double) c[2];
			int removed = 0;
			for (int i = 0; i < 1000; i++) {
				// Bedrock is put back before every click, so each of the 1000 clicks is a separate
				// try.
				w.level.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3);
				w.player.gameMode.handleBlockBreakAction(pos, ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK, Direction.UP, 320, i);
				if (w.level.m_8055_(pos).isAir())
					removed++;
			}
			// Removal is all or nothing: every click must remove the bedrock when the rate is
			// above 0, and no click may remove it otherwise.
			assertEquals(rate > 0 ? 1000 : 0, removed, tool.toString());
			int drops = w.dropped(Items.BEDROCK);
			// Drops must be within 50 of rate × 1000, which is 100, 200 or 300 for the removing
			// cases and 0 for the rest.
			assertTrue(Math.abs(drops - rate * 1000) <= 50, tool + " dropped " + drops);
			w.level.m_7731_(pos, DarkrealmModBlocks.DARK_STONE.get().m_49966_(), 3);
			w.player.gameMode.handleBlockBreakAction(pos, ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK, Direction.UP, 320, 0);
			assertFalse(w.level.m_8055_(pos).isAir(), tool.toString());
		}
	}
}
