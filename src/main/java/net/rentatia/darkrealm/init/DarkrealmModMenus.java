/*
 * Registers six container menu types under the "darkrealm" namespace with a deferred registry.
 * DarkrealmModScreens reads these same RegistryObjects to attach screens on the client. Nothing
 * here subscribes to events, so the entries exist only once REGISTRY is attached to the mod event
 * bus.
 */
package net.rentatia.darkrealm.init;

import net.rentatia.darkrealm.world.inventory.AugmentationMenu;
import net.rentatia.darkrealm.world.inventory.CrystaliteBackpackMenu;
import net.rentatia.darkrealm.world.inventory.InfinityBackpackGuiMenu;
import net.rentatia.darkrealm.world.inventory.MaterialStationMenu;
import net.rentatia.darkrealm.world.inventory.OverchargerMenu;
import net.rentatia.darkrealm.world.inventory.XofriteBackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkrealmModMenus {
	/**
	 * Each supplier runs only while the registry is being processed. IForgeMenuType.create wraps a
	 * constructor that also receives the extra data buffer sent when the menu opens, so every menu
	 * class needs that constructor for the client to rebuild it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "darkrealm");
	public static final RegistryObject<MenuType<MaterialStationMenu>> MATERIAL_STATION = REGISTRY.register("material_station", () -> IForgeMenuType.create(MaterialStationMenu::new));
	public static final RegistryObject<MenuType<OverchargerMenu>> OVERCHARGER = REGISTRY.register("overcharger", () -> IForgeMenuType.create(OverchargerMenu::new));
	public static final RegistryObject<MenuType<CrystaliteBackpackMenu>> CRYSTALITE_BACKPACK = REGISTRY.register("crystalite_backpack", () -> IForgeMenuType.create(CrystaliteBackpackMenu::new));
	public static final RegistryObject<MenuType<XofriteBackpackMenu>> XOFRITE_BACKPACK = REGISTRY.register("xofrite_backpack", () -> IForgeMenuType.create(XofriteBackpackMenu::new));
	public static final RegistryObject<MenuType<InfinityBackpackGuiMenu>> GALAXY_BACKPACK_GUI = REGISTRY.register("galaxy_backpack_gui", () -> IForgeMenuType.create(InfinityBackpackGuiMenu::new));
	public static final RegistryObject<MenuType<AugmentationMenu>> AUGMENTATION = REGISTRY.register("augmentation", () -> IForgeMenuType.create(AugmentationMenu::new));
}
