/*
 * During client setup, passes each of the six menu types from DarkrealmModMenus, paired with its
 * screen class constructor, to MenuScreens.m_96206_.
 */
package net.rentatia.darkrealm.init;

import net.rentatia.darkrealm.client.gui.AugmentationScreen;
import net.rentatia.darkrealm.client.gui.CrystaliteBackpackScreen;
import net.rentatia.darkrealm.client.gui.InfinityBackpackGuiScreen;
import net.rentatia.darkrealm.client.gui.MaterialStationScreen;
import net.rentatia.darkrealm.client.gui.OverchargerScreen;
import net.rentatia.darkrealm.client.gui.XofriteBackpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkrealmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the calls are queued onto
		// the main thread. By this stage the menu registry is filled, so each get() returns its
		// type. Dist.CLIENT keeps these screen classes off a dedicated server.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DarkrealmModMenus.MATERIAL_STATION.get(), MaterialStationScreen::new);
			MenuScreens.m_96206_(DarkrealmModMenus.OVERCHARGER.get(), OverchargerScreen::new);
			MenuScreens.m_96206_(DarkrealmModMenus.CRYSTALITE_BACKPACK.get(), CrystaliteBackpackScreen::new);
			MenuScreens.m_96206_(DarkrealmModMenus.XOFRITE_BACKPACK.get(), XofriteBackpackScreen::new);
			MenuScreens.m_96206_(DarkrealmModMenus.GALAXY_BACKPACK_GUI.get(), InfinityBackpackGuiScreen::new);
			MenuScreens.m_96206_(DarkrealmModMenus.AUGMENTATION.get(), AugmentationScreen::new);
		});
	}
}
