/*
 * Drives the mod's three tables through the same path a player uses. open places the block, clicks
 * its top face with the main hand, and keeps the resulting menu's slot map in the slots field. put
 * then fills slots from index 0 onward, press fires the first widget of the current client screen
 * as the action button, and at reads slot contents back. granted asks the server's advancement
 * list whether the player has completed a given advancement. Each test checks which inputs are
 * used up, what lands in the result slot, and which input combinations leave everything as it was.
 */
package net.rentatia.darkrealm.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.rentatia.darkrealm.TestWorld;
import net.rentatia.darkrealm.client.gui.AugmentationScreen;
import net.rentatia.darkrealm.client.gui.MaterialStationScreen;
import net.rentatia.darkrealm.client.gui.OverchargerScreen;
import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import net.rentatia.darkrealm.init.DarkrealmModEnchantments;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import org.junit.jupiter.api.Test;

class TablesTest {
	private final TestWorld w = new TestWorld();
	/**
	 * Set by open and read by put and at, so open must run first in every test.
	 */
	private Map<Integer, Slot> slots;

	// Places the table and uses it as the player; returns the server menu's own slots.
	private BaseMenu open(RegistryObject<Block> table) {
		// The hit point (0.5, 65, 2.5) used below is the centre of the top face of this block at
		// (0, 64, 2), so the click lands on the table just placed.
		BlockPos pos = TestWorld.pos(0, 64, 2);
		// Flag 3 is the usual combination that updates neighbours and sends the change to clients.
		w.level.m_7731_(pos, table.get().m_49966_(), 3);
		w.player.gameMode.useItemOn(w.player, w.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 2.5), Direction.UP, pos, false));
		BaseMenu menu = (BaseMenu) w.player.containerMenu;
		slots = menu.get();
		return menu;
	}

	/**
	 * An Item becomes a one-count stack, and an ItemStack is placed as the same object. Slots past
	 * the last argument keep their contents, which the refused-augment check relies on.
	 */
	private void put(Object... stacks) {
		for (int i = 0; i < stacks.length; i++)
			slots.get(i).m_5852_(stacks[i] instanceof Item item ? new ItemStack(item) : (ItemStack) stacks[i]);
	}

	private ItemStack at(int slot) {
		return slots.get(slot).m_7993_();
	}

	/**
	 * Assumes the action button is the first renderable the screen added; any other widget added
	 * before it would be cast and pressed instead.
	 */
	private static void press() {
		((Button) Minecraft.m_91087_().screen.renderables.get(0)).onPress();
	}

	/**
	 * True only once the player has every criterion of the advancement with that id.
	 */
	private boolean granted(String id) {
		return w.player.getAdvancements().getOrStartProgress(w.level.getServer().getAdvancements().getAdvancement(new ResourceLocation(id))).isDone();
	}

	private static Item item(RegistryObject<Item> o) {
		return o.get();
	}

	@Test
	void craftButtonCraftsARecipe() {
		assertInstanceOf(MaterialStationMenu.class, open(DarkrealmModBlocks.COMBINER_STATION_TABLE));
		assertInstanceOf(MaterialStationScreen.class, Minecraft.m_91087_().screen);
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().screen.m_88315_(g, 0, 0, 0);
		assertEquals(List.of("Material Station"), g.strings);
		// Every texture the screen drew must exist as a resource under /assets/ on the test
		// classpath, so a wrong texture path fails here.
		g.textures.forEach(t -> assertNotNull(getClass().getResource("/assets/" + t.getNamespace() + "/" + t.m_135815_()), t.toString()));
		// Two nuggets in slot 1 show that one craft takes one of each ingredient: afterwards slot
		// 1 holds 1 and slots 0 and 2 are empty.
		put(item(DarkrealmModItems.TOPAZ), new ItemStack(DarkrealmModItems.DARK_NUGGET.get(), 2), item(DarkrealmModItems.CYANITE_SHARD));
		press();
		assertEquals(DarkrealmModItems.CRYSTALITE.get(), at(3).m_41720_());
		assertEquals(1, at(3).m_41613_());
		assertTrue(at(0).isEmpty() && at(2).isEmpty());
		assertEquals(1, at(1).m_41613_());
	}

	@Test
	void materialStationNeedsThreeDistinctIngredientsAndAFreeOrMatchingResultSlot() {
		open(DarkrealmModBlocks.COMBINER_STATION_TABLE);
		Item topaz = item(DarkrealmModItems.TOPAZ), nugget = item(DarkrealmModItems.DARK_NUGGET), shard = item(DarkrealmModItems.CYANITE_SHARD);
		// Topaz, topaz and shard are not three distinct ingredients, so nothing is made and slot 1
		// keeps its topaz.
		put(topaz, topaz, shard, ItemStack.f_41583_);
		press();
		assertTrue(at(3).isEmpty());
		assertEquals(topaz, at(1).m_41720_());
		// A result slot that holds a different item blocks the craft, so slot 3 keeps its single
		// item and the shard stays in slot 0.
		put(shard, topaz, nugget, new ItemStack(Items.f_42415_));
		press();
		assertEquals(Items.f_42415_, at(3).m_41720_());
		assertEquals(1, at(3).m_41613_());
		assertEquals(shard, at(0).m_41720_());
		// The same three ingredients in another order still make crystalite, and a matching stack
		// of 4 in the result slot grows to 5.
		put(shard, topaz, nugget, new ItemStack(DarkrealmModItems.CRYSTALITE.get(), 4));
		press();
		assertEquals(5, at(3).m_41613_());
		assertTrue(at(0).isEmpty() && at(1).isEmpty() && at(2).isEmpty());
		// A full result slot takes no more, and the ingredients stay.
		put(shard, topaz, nugget, new ItemStack(DarkrealmModItems.CRYSTALITE.get(), 64));
		press();
		assertEquals(64, at(3).m_41613_());
		assertEquals(shard, at(0).m_41720_());
		// A different first ingredient selects a different recipe, here the netherite topaz ingot.
		put(item(DarkrealmModItems.PURE_NETHERITE_INGOT), topaz, nugget, ItemStack.f_41583_);
		press();
		assertEquals(DarkrealmModItems.NETHERITE_TOPAZ_INGOT.get(), at(3).m_41720_());
	}

	@Test
	void overchargeButtonOverchargesASwordAndGrantsItsAdvancement() {
		assertInstanceOf(OverchargerMenu.class, open(DarkrealmModBlocks.OVERCHARGER_TABLE));
		assertInstanceOf(OverchargerScreen.class, Minecraft.m_91087_().screen);
		ItemStack sword = new ItemStack(Items.f_42388_);
		// The value 7 set here is checked again on the result, so overcharging must carry it over
		// from the input sword.
		sword.m_41721_(7);
		// Two charges go in and one is left afterwards, so one press uses up exactly one charge.
		put(sword, new ItemStack(DarkrealmModItems.EBON_CHARGE.get(), 2));
		press();
		assertEquals(Items.f_42388_, at(2).m_41720_());
		assertTrue(at(2).m_41784_().m_128471_("overcharged"));
		assertEquals(7, at(2).m_41773_());
		assertTrue(at(0).isEmpty());
		assertEquals(1, at(1).m_41613_());
		assertTrue(granted("darkrealm:mythical_overcharger"));
	}

	@Test
	void overchargerRefusesEachUnmetConditionAndTakesAxesAndTaggedTools() {
		open(DarkrealmModBlocks.OVERCHARGER_TABLE);
		Item charge = item(DarkrealmModItems.EBON_CHARGE);
		ItemStack done = new ItemStack(Items.f_42388_);
		done.m_41784_().m_128379_("overcharged", true);
		// Each row breaks one condition: a topaz instead of a sword, a topaz instead of the
		// charge, a sword already flagged as overcharged, and a result slot that already holds a
		// topaz.
		Object[][] refused = {{item(DarkrealmModItems.TOPAZ), charge, ItemStack.f_41583_}, {Items.f_42388_, item(DarkrealmModItems.TOPAZ), ItemStack.f_41583_},
				{done, charge, ItemStack.f_41583_}, {Items.f_42388_, charge, item(DarkrealmModItems.TOPAZ)}};
		for (Object[] c : refused) {
			// The row array is passed as the whole varargs array, so its three entries go to slots
			// 0 to 2.
			put(c);
			press();
			assertFalse(at(0).isEmpty());
			assertEquals(c[1], at(1).m_41720_());
			// Nothing may be used up: slot 0 stays filled, slot 1 keeps its item, and slot 2 stays
			// empty or keeps the item that blocked it.
			assertTrue(at(2).isEmpty() || at(2).m_41720_() == c[2]);
		}
		assertFalse(granted("darkrealm:mythical_overcharger"));
		// An axe and a pickaxe are accepted as well, so the input check is not limited to swords.
		for (Item tool : new Item[] {item(DarkrealmModItems.PLATINUM_AXE), item(DarkrealmModItems.PURE_PICKAXE)}) {
			put(tool, charge, ItemStack.f_41583_);
			press();
			assertEquals(tool, at(2).m_41720_());
			assertTrue(at(2).m_41784_().m_128471_("overcharged"));
		}
	}

	@Test
	void augmentButtonAppliesTheRuneRaisesAugmentedAndGrantsItsAdvancement() {
		assertInstanceOf(AugmentationMenu.class, open(DarkrealmModBlocks.AUGMENTATION_TABLE));
		assertInstanceOf(AugmentationScreen.class, Minecraft.m_91087_().screen);
		// Repeated 200 times so that every result the range check allows is sampled, and each must
		// land in 15 to 40 starting from Sharpness 5.
		for (int i = 0; i < 200; i++) {
			ItemStack sword = new ItemStack(DarkrealmModItems.TOPAZ_SWORD.get());
			sword.enchant(Enchantments.SHARPNESS, 5);
			put(sword, item(DarkrealmModItems.DIAMOND_RUNE), ItemStack.f_41583_);
			press();
			ItemStack out = at(2);
			assertEquals(DarkrealmModItems.TOPAZ_SWORD.get(), out.m_41720_());
			int sharpness = out.getEnchantmentLevel(Enchantments.SHARPNESS);
			assertTrue(sharpness >= 15 && sharpness <= 40, "Sharpness " + sharpness);
			// Exactly two enchantments, the raised Sharpness and Augmented at level 1, so the rune
			// adds nothing else.
			assertEquals(2, out.getEnchantmentTags().size());
			assertEquals(1, out.getEnchantmentLevel(DarkrealmModEnchantments.AUGMENTED.get()));
			assertTrue(at(0).isEmpty() && at(1).isEmpty());
		}
		assertTrue(granted("darkrealm:augmentation_craft"));
		// While the last result still sits in the output slot, another augment is refused and the inputs stay.
		ItemStack result = at(2);
		put(new ItemStack(DarkrealmModItems.TOPAZ_SWORD.get()), item(DarkrealmModItems.DIAMOND_RUNE));
		press();
		// assertSame proves that the result slot still holds the very same stack object, not just
		// an equal one.
		assertSame(result, at(2));
		assertEquals(DarkrealmModItems.TOPAZ_SWORD.get(), at(0).m_41720_());
		assertEquals(DarkrealmModItems.DIAMOND_RUNE.get(), at(1).m_41720_());
	}

	// Puts the item and rune in, presses Augment; returns the result, or null when refused (inputs left as they were).
	private ItemStack augment(ItemStack stack, RegistryObject<Item> rune) {
		// Slot 2 is cleared first because an occupied result slot refuses the augment, as the
		// earlier test shows.
		put(stack, item(rune), ItemStack.f_41583_);
		press();
		// An empty result slot counts as a refusal, and in that case both inputs must still be in
		// place.
		if (at(2).isEmpty()) {
			assertEquals(stack, at(0));
			assertEquals(rune.get(), at(1).m_41720_());
			return null;
		}
		return at(2);
	}

	@Test
	void extendedRuneOpensTheSecondAndThirdAugmentSlotsUpToTheCeiling() {
		open(DarkrealmModBlocks.AUGMENTATION_TABLE);
		var augmented = DarkrealmModEnchantments.AUGMENTED.get();
		// Diamond gives Augmented 1 and a second Diamond is refused. Extended adds the
		// twoAugmentSlot flag without changing the level, Diamond then gives 2, and the same steps
		// reach 3, where both runes are refused.
		ItemStack s = augment(new ItemStack(DarkrealmModItems.TOPAZ_SWORD.get()), DarkrealmModItems.DIAMOND_RUNE);
		assertEquals(1, s.getEnchantmentLevel(augmented));
		assertNull(augment(s, DarkrealmModItems.DIAMOND_RUNE));
		s = augment(s, DarkrealmModItems.EXTENDED_RUNE);
		assertTrue(s.m_41784_().m_128471_("twoAugmentSlot"));
		assertEquals(1, s.getEnchantmentLevel(augmented));
		s = augment(s, DarkrealmModItems.DIAMOND_RUNE);
		assertEquals(2, s.getEnchantmentLevel(augmented));
		assertNull(augment(s, DarkrealmModItems.DIAMOND_RUNE));
		s = augment(s, DarkrealmModItems.EXTENDED_RUNE);
		assertTrue(s.m_41784_().m_128471_("threeAugmentSlot"));
		assertEquals(2, s.getEnchantmentLevel(augmented));
		s = augment(s, DarkrealmModItems.DIAMOND_RUNE);
		assertEquals(3, s.getEnchantmentLevel(augmented));
		// Still two enchantments, so Augmented rises in place rather than being added a second
		// time.
		assertEquals(2, s.getEnchantmentTags().size());
		assertNull(augment(s, DarkrealmModItems.DIAMOND_RUNE));
		// Past the third slot, even another Extended rune is refused.
		assertNull(augment(s, DarkrealmModItems.EXTENDED_RUNE));
	}
}
