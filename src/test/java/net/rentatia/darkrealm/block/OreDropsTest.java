/*
 * Checks the drop rules of every mod ore by mining it in a fresh world. ores() pairs each ore with
 * its normal drop, pickaxe() builds a Pure pickaxe with the given silk-touch and fortune levels,
 * and mine() places the ore and breaks it through the player's game mode. Each test then counts
 * items, item entities and experience through TestWorld. All three tests iterate the same map, so
 * a new ore only needs an entry there.
 */
package net.rentatia.darkrealm.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.rentatia.darkrealm.TestWorld;
import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import net.minecraftforge.registries.RegistryObject;

class OreDropsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Directly under the player's starting point at 0.5, 64, 0.5.
	 */
	private static final BlockPos POS = TestWorld.pos(0, 63, 0);

	// Each ore and the item it drops without silk touch.
	private static Map<RegistryObject<Block>, Supplier<Item>> ores() {
		// LinkedHashMap keeps insertion order, so every test walks the ores, and reports failures,
		// in the listed order.
		Map<RegistryObject<Block>, Supplier<Item>> m = new LinkedHashMap<>();
		m.put(DarkrealmModBlocks.TOPAZ_ORE, DarkrealmModItems.TOPAZ);
		m.put(DarkrealmModBlocks.DEEPSLATE_TOPAZ_ORE, DarkrealmModItems.TOPAZ);
		m.put(DarkrealmModBlocks.PLATINUM_ORE, DarkrealmModItems.RAW_PLATINUM);
		m.put(DarkrealmModBlocks.DEEPSLATE_PLATINUM_ORE, DarkrealmModItems.RAW_PLATINUM);
		m.put(DarkrealmModBlocks.DARK_ROCK_CYANITE_ORE, DarkrealmModItems.CYANITE_SHARD);
		m.put(DarkrealmModBlocks.DARK_COBBLESTONE_CYANITE_ORE, DarkrealmModItems.CYANITE_SHARD);
		m.put(DarkrealmModBlocks.DARK_STONE_EMERALD_ORE, () -> Items.f_42616_);
		m.put(DarkrealmModBlocks.REFRIUM_ORE, DarkrealmModItems.REFRIUM_SHARD);
		m.put(DarkrealmModBlocks.LUTHENIUM_ORE, DarkrealmModItems.RAW_LUTHENIUM);
		m.put(DarkrealmModBlocks.XOFRITE_ORE, DarkrealmModItems.RAW_XOFRIT);
		m.put(DarkrealmModBlocks.LIMINAL_NEKROYRHIL_ORE, DarkrealmModItems.RAW_NEKROYRHIL);
		m.put(DarkrealmModBlocks.END_NEKROYRHIL_ORE, DarkrealmModItems.RAW_NEKROYRHIL);
		return m;
	}

	/**
	 * A level of 0 leaves that enchantment off entirely rather than adding it at level 0.
	 */
	private static ItemStack pickaxe(int silk, int fortune) {
		ItemStack s = new ItemStack(DarkrealmModItems.PURE_PICKAXE.get());
		if (silk > 0)
			s.enchant(Enchantments.f_44985_, silk);
		if (fortune > 0)
			s.enchant(Enchantments.f_44987_, fortune);
		return s;
	}

	/**
	 * Each call gets its own TestWorld, so drops from earlier mines never add to the counts. The
	 * asserts fail the test if the break is refused or the block remains.
	 */
	private static TestWorld mine(Block ore, ItemStack tool) {
		TestWorld w = new TestWorld();
		w.player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		w.level.m_7731_(POS, ore.m_49966_(), 3);
		assertTrue(w.player.gameMode.destroyBlock(POS));
		assertTrue(w.level.m_8055_(POS).isAir());
		return w;
	}

	@Test
	void breakingAnOreDropsItsItemAndExperienceAndUnderSilkTouchTheOre() {
		ores().forEach((ore, drop) -> {
			// ItemStack.f_41583_ is the tool for the plain break. It must give exactly one item in
			// one entity and 5 experience.
			TestWorld w = mine(ore.get(), ItemStack.f_41583_);
			assertEquals(1, w.dropped(drop.get()), ore.getId().toString());
			assertEquals(1, w.droppedStacks(), ore.getId().toString());
			assertEquals(5, w.experience(), ore.getId().toString());
			// Silk touch 1 must give the ore block's own item as a single stack and no experience.
			w = mine(ore.get(), pickaxe(1, 0));
			assertEquals(1, w.dropped(ore.get().m_5456_()), ore.getId().toString());
			assertEquals(1, w.droppedStacks(), ore.getId().toString());
			assertEquals(0, w.experience(), ore.getId().toString());
		});
	}

	@Test
	void silkTouchWorksOnlyAtLevelOneAndOverridesFortune() {
		ores().forEach((ore, drop) -> {
			// Silk touch 2 acts like no silk touch: the normal drop and the 5 experience come
			// back.
			TestWorld w = mine(ore.get(), pickaxe(2, 0));
			assertEquals(0, w.dropped(ore.get().m_5456_()), ore.getId().toString());
			assertEquals(1, w.dropped(drop.get()), ore.getId().toString());
			assertEquals(5, w.experience(), ore.getId().toString());
			// Fortune 40 next to silk touch 1 changes nothing: still one ore block and no
			// experience.
			w = mine(ore.get(), pickaxe(1, 40));
			assertEquals(1, w.dropped(ore.get().m_5456_()), ore.getId().toString());
			assertEquals(1, w.droppedStacks(), ore.getId().toString());
			assertEquals(0, w.experience(), ore.getId().toString());
		});
	}

	// Fortune L gives 1 to L + 1 items (at most 4 for L <= 3), always 5 experience; every extra roll can pass.
	@Test
	void fortuneTiersStayWithinTheirBoundsAndReachTheirExtras() {
		ores().forEach((ore, drop) -> {
			// Each level gets 400 mines. Every count must lie in 1..level+1, and the highest count
			// seen must reach min(level+1, 3). That means 2 for level 1 and 3 for levels 2 and 3,
			// so a fourth item at level 3 is allowed but not required.
			for (int level = 1; level <= 3; level++) {
				int max = 0;
				for (int i = 0; i < 400; i++) {
					TestWorld w = mine(ore.get(), pickaxe(0, level));
					int n = w.dropped(drop.get());
					assertTrue(n >= 1 && n <= level + 1, ore.getId() + " fortune " + level + ": " + n);
					assertEquals(5, w.experience());
					max = Math.max(max, n);
				}
				assertTrue(max >= Math.min(level + 1, 3), ore.getId() + " fortune " + level + " max " + max);
			}
			// From level 34 every roll above 3 passes: one base, two gated extras, then L - 2 more.
			TestWorld w = mine(ore.get(), pickaxe(0, 40));
			// By the rule above, level 40 gives 1 + 2 + 38 = 41.
			assertEquals(41, w.dropped(drop.get()), ore.getId().toString());
			// Each drop is a stack of its own: picking one up leaves the other forty.
			((ItemEntity) w.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().get()).getItem().m_41774_(1);
			assertEquals(40, w.dropped(drop.get()), ore.getId().toString());
		});
	}
}
