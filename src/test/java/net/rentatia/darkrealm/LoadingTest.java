/*
 * Boots the game through Launcher, then checks how many entries the mod put into each registry and
 * which creative tabs got its items.
 */
package net.rentatia.darkrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadingTest {
	/**
	 * Counts only keys in DarkrealmMod.MODID's namespace, so other registrants never shift the
	 * totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals(DarkrealmMod.MODID)).count();
	}

	@Test
	void everyRegisterFillsUnderTheModNamespace() {
		Launcher.boot();
		// Exact totals: registering or removing any block, item or other entry means updating its
		// number here.
		assertEquals(90, count(ForgeRegistries.BLOCKS));
		assertEquals(205, count(ForgeRegistries.ITEMS));
		assertEquals(7, count(ForgeRegistries.ENTITY_TYPES));
		// Six, matching the six BaseMenu subclasses.
		assertEquals(6, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		// The same registry key builds the dark_realm tab key below, which must be the mod's only
		// entry.
		assertEquals(1, count(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(11, count(ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)));
		// Summed over every channel; each of the three button message classes registers one type.
		assertEquals(3, NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.getMessageTypes().size()).sum());
		// Checks the lookup in reverse, from object to id.
		assertEquals(new ResourceLocation("darkrealm:topaz_ore"), ForgeRegistries.BLOCKS.getKey(DarkrealmModBlocks.TOPAZ_ORE.get()));
	}

	@Test
	void theModTabAndEachVanillaBranchReceiveTheirItems() {
		Launcher.boot();
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = Launcher.tabContents();
		List<ItemStack> own = tabs.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("darkrealm:dark_realm")));
		assertTrue(own.stream().anyMatch(s -> s.m_41720_() == DarkrealmModItems.DARK_NUGGET.get()));
		// Each listed tab must be non-empty; key.toString() names a failing tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			assertTrue(tabs.get(key).size() > 0, key.toString());
		// The wraith spawn egg must land in f_256731_ specifically.
		assertTrue(tabs.get(CreativeModeTabs.f_256731_).stream().anyMatch(s -> s.m_41720_() == DarkrealmModItems.WRAITH_SPAWN_EGG.get()));
	}
}
