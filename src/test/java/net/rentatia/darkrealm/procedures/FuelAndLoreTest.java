/*
 * Checks burn times through ForgeHooks.getBurnTime and a posted FurnaceFuelBurnTimeEvent. It also
 * checks the tooltip lines augmentable items show, depending on the boolean tag flags
 * twoAugmentSlot and threeAugmentSlot. Each test first builds a TestWorld, which boots the mod and
 * supplies the player the tooltip needs.
 */
package net.rentatia.darkrealm.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.rentatia.darkrealm.TestWorld;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import org.junit.jupiter.api.Test;

class FuelAndLoreTest {
	@Test
	void witheredCoalBurns12000TicksAndOtherItemsKeepTheirDefault() {
		new TestWorld();
		// Withered coal gets 12000 while Items.f_42415_ keeps 0, so the mod's handler only changes
		// its own fuel.
		assertEquals(12000, ForgeHooks.getBurnTime(new ItemStack(DarkrealmModItems.WITHERED_COAL.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42415_), null));
		// No vanilla fuel item is on hand: a non-zero default is posted as the game would for coal.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(DarkrealmModItems.DARK_NUGGET.get()), 1600);
		MinecraftForge.EVENT_BUS.post(event);
		// An event for a dark nugget posted with 1600 must come back unchanged.
		assertEquals(1600, event.getBurnTime());
	}

	private static List<String> tooltip(TestWorld w, Item item, String... flags) {
		ItemStack stack = new ItemStack(item);
		for (String flag : flags)
			stack.m_41784_().m_128379_(flag, true);
		List<Component> lines = stack.getTooltipLines(w.player, TooltipFlag.NORMAL);
		// The first tooltip line is dropped before comparing. The remaining lines are compared as
		// plain strings, with their § formatting codes kept.
		return lines.subList(1, lines.size()).stream().map(Component::getString).toList();
	}

	@Test
	void augmentableTooltipShowsItsLoreAndAugmentSlots() {
		TestWorld w = new TestWorld();
		assertEquals(List.of("§5\"The Galaxy Omnitool channels the boundless energy of the stars, a cosmic force in your grasp.\"",
				"§8Bonus: 10% xp drop chance per block", "§7Augment slots: §f1"), tooltip(w, DarkrealmModItems.GALAXY_OMNTIOOL.get()));
		assertEquals(List.of("§7Augment slots: §f1"), tooltip(w, DarkrealmModItems.PURE_PICKAXE.get()));
		// The flags add up: twoAugmentSlot alone gives 2 slots, and both flags give 3.
		assertEquals(List.of("§7Augment slots: §f2"), tooltip(w, DarkrealmModItems.PURE_PICKAXE.get(), "twoAugmentSlot"));
		assertEquals(List.of("§7Augment slots: §f3"), tooltip(w, DarkrealmModItems.PURE_PICKAXE.get(), "twoAugmentSlot", "threeAugmentSlot"));
		// The third slot counts only on top of the second.
		assertEquals(List.of("§7Augment slots: §f1"), tooltip(w, DarkrealmModItems.PURE_PICKAXE.get(), "threeAugmentSlot"));
	}
}
