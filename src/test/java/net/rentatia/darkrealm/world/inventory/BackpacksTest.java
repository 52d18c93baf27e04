/*
 * Checks that each of the three backpack items opens its own menu and screen from the hand it is
 * held in, that the menu has the expected number of slots, and that items put into the first and
 * last slot come back when the same stack is opened again. The helper use puts the stack in the
 * hand and uses it through the player's game mode. It then asserts the server menu type and the
 * client screen type, renders the screen once to check that its first drawn string ends in "
 * Backpack", and returns the menu's slot map. Each backpack is opened, filled, closed and
 * reopened, and then a new stack of the same item is opened to show that it starts empty.
 */
package net.rentatia.darkrealm.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.rentatia.darkrealm.TestWorld;
import net.rentatia.darkrealm.client.gui.CrystaliteBackpackScreen;
import net.rentatia.darkrealm.client.gui.InfinityBackpackGuiScreen;
import net.rentatia.darkrealm.client.gui.XofriteBackpackScreen;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import org.junit.jupiter.api.Test;

class BackpacksTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own world and
	 * player.
	 */
	private final TestWorld w = new TestWorld();

	private Map<Integer, Slot> use(ItemStack backpack, InteractionHand hand, Class<?> menu, Class<?> screen) {
		w.player.setItemInHand(hand, backpack);
		w.player.gameMode.useItem(w.player, w.level, backpack, hand);
		assertInstanceOf(menu, w.player.containerMenu);
		assertInstanceOf(screen, Minecraft.m_91087_().screen);
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().screen.m_88315_(g, 0, 0, 0);
		assertTrue(g.strings.get(0).endsWith(" Backpack"), g.strings.toString());
		return ((BaseMenu) w.player.containerMenu).get();
	}

	@Test
	void eachBackpackOpensItsMenuAndKeepsItsContentsAcrossReopening() {
		// Each row holds the item, the expected menu class, the expected screen class, the slot
		// count and the hand; the Xofrite pack is opened from the off hand.
		Object[][] packs = {{DarkrealmModItems.CRYSTALITE_BACKPACK_STORAGE.get(), CrystaliteBackpackMenu.class, CrystaliteBackpackScreen.class, 9, InteractionHand.MAIN_HAND},
				{DarkrealmModItems.XOFRITE_BACKPACK_STORAGE.get(), XofriteBackpackMenu.class, XofriteBackpackScreen.class, 18, InteractionHand.OFF_HAND},
				{DarkrealmModItems.GALAXY_BACKPACK.get(), InfinityBackpackGuiMenu.class, InfinityBackpackGuiScreen.class, 27, InteractionHand.MAIN_HAND}};
		for (Object[] p : packs) {
			ItemStack backpack = new ItemStack((Item) p[0]);
			InteractionHand hand = (InteractionHand) p[4];
			// With 18 slots, last = 17, so items go into both ends of the slot range.
			int last = (int) p[3] - 1;
			Map<Integer, Slot> slots = use(backpack, hand, (Class<?>) p[1], (Class<?>) p[2]);
			assertEquals(last + 1, slots.size());
			slots.get(0).m_5852_(new ItemStack(Items.f_42415_, 5));
			slots.get(last).m_5852_(new ItemStack(DarkrealmModItems.TOPAZ.get(), 3));
			w.player.closeContainer();
			// Closing hands the player back to the inventory menu before the same stack is used
			// again.
			assertTrue(w.player.containerMenu == w.player.inventoryMenu);
			slots = use(backpack, hand, (Class<?>) p[1], (Class<?>) p[2]);
			assertEquals(Items.f_42415_, slots.get(0).m_7993_().m_41720_());
			assertEquals(5, slots.get(0).m_7993_().m_41613_());
			assertEquals(3, slots.get(last).m_7993_().m_41613_());
			assertTrue(slots.get(1).m_7993_().isEmpty());
			w.player.closeContainer();
			slots = use(new ItemStack((Item) p[0]), hand, (Class<?>) p[1], (Class<?>) p[2]);
			assertTrue(slots.get(0).m_7993_().isEmpty() && slots.get(last).m_7993_().isEmpty());
			w.player.closeContainer();
		}
	}
}
