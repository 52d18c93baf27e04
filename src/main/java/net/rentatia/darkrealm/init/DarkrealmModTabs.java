/*
 * Creates one creative-mode tab under the darkrealm namespace and fills it with the mod's items
 * and blocks, then adds subsets of the same entries to seven vanilla tabs. The tab is held in a
 * DeferredRegister whose supplier builds it from a title, an icon lambda and a display lambda that
 * adds 201 entries in a fixed order. Separately, buildTabContentsVanilla runs for each
 * BuildCreativeModeTabContentsEvent on the mod bus and picks at most one branch by comparing the
 * event's tab key with CreativeModeTabs constants. Every DarkrealmModItems and DarkrealmModBlocks
 * lookup sits inside a lambda or the handler, so none of it runs while this class initializes.
 */
package net.rentatia.darkrealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkrealmModTabs {
	/**
	 * Register for creative-mode tabs in the darkrealm namespace. Entries added through register
	 * are only created once the register is attached to an event bus and the registry event fires,
	 * so DARK_REALM.get() has no value to return before that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"darkrealm");
	/**
	 * The id dark_realm plus the darkrealm namespace gives the tab the registry name
	 * darkrealm:dark_realm. The title key string is written out separately, so renaming the id
	 * does not change it. The whole builder chain is inside a supplier and only runs when the
	 * deferred register creates the entry.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_REALM = REGISTRY.register("dark_realm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.darkrealm.dark_realm"))
					.m_257737_(() -> new ItemStack(DarkrealmModItems.CRYSTALITE.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one entry, and the order of the calls is the order in
						// which entries are added. Moving a line therefore moves that entry within
						// the tab. The lambda adds 201 entries in three runs separated by blank
						// lines: 192, then 5, then 4. The icon lambda above is also deferred, so
						// CRYSTALITE is only looked up when the icon is requested.
						tabData.m_246326_(DarkrealmModItems.DARK_NUGGET.get());
						tabData.m_246326_(DarkrealmModItems.PURE_NETHERITE_INGOT.get());
						tabData.m_246326_(DarkrealmModItems.OBSIDIAN_INGOT.get());
						// Block entries are not passed as blocks: each goes through m_5456_ on the
						// object from DarkrealmModBlocks, while item entries pass the result of
						// .get() directly. A new block added anywhere in this list needs the same
						// m_5456_ call.
						tabData.m_246326_(DarkrealmModBlocks.LUTHENIUM_ORE.get().m_5456_());
						tabData.m_246326_(DarkrealmModItems.RAW_LUTHENIUM.get());
						tabData.m_246326_(DarkrealmModItems.LUTHENIUM_INGOT.get());
						tabData.m_246326_(DarkrealmModBlocks.LUTHENIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.REFRIUM_ORE.get().m_5456_());
						tabData.m_246326_(DarkrealmModItems.REFRIUM_SHARD.get());
						tabData.m_246326_(DarkrealmModBlocks.REFRIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkrealmModItems.REFRIUM_INGOT.get());
						// In every armor set in this list the pieces run helmet, chestplate,
						// leggings, boots. Keeping that order for new sets keeps the sets aligned
						// with each other in the tab.
						tabData.m_246326_(DarkrealmModItems.GALAXY_BACKPACK.get());
						tabData.m_246326_(DarkrealmModItems.GALAXY_APPLE.get());						
						tabData.m_246326_(DarkrealmModItems.GALAXY_INGOT.get());
						tabData.m_246326_(DarkrealmModItems.GALAXY_ARMOR_HELMET.get());
						tabData.m_246326_(DarkrealmModItems.GALAXY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkrealmModItems.GALAXY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkrealmModItems.GALAXY_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkrealmModItems.GALAXY_OMNTIOOL.get());
						// The INFINITY ingot, omnitool and armor set follow the GALAXY run
						// directly. This places the two sets next to each other in the tab.
						tabData.m_246326_(DarkrealmModItems.INFINITY_INGOT.get());
						tabData.m_246326_(DarkrealmModItems.INFINITY_OMNITOOL.get());
						tabData.m_246326_(DarkrealmModItems.INFINITY_ARMOR_HELMET.get());
						tabData.m_246326_(DarkrealmModItems.INFINITY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkrealmModItems.INFINITY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkrealmModItems.INFINITY_ARMOR_BOOTS.get());
						// AUGMENTATION_TABLE is a block entry placed among items, just before the
						// run from BLANK_RUNE to EXTENDED_RUNE. Block and item entries can be
						// mixed freely because each call adds one entry regardless of its source.
						tabData.m_246326_(DarkrealmModBlocks.AUGMENTATION_TABLE.get().m_5456_());
						tabData.m_246326_(DarkrealmModItems.BLANK_RUNE.get());
						tabData.m_246326_(DarkrealmModItems.LAPIS_RUNE.get());
						tabData.m_246326_(DarkrealmModItems.IRON_RUNE.get());
						tabData.m_246326_(DarkrealmModItems.DIAMOND_RUNE.get());
						tabData.m_246326_(DarkrealmModItems.EMERALD_RUNE.get());
						tabData.m_246326_(DarkrealmModItems.BLEEDING_RUNE.get());
						tabData.m_246326_(DarkrealmModItems.LIMINAL_RUNE.get());
						tabData.m_246326_(DarkrealmModItems.ENDER_RUNE.get());
						tabData.m_246326_(DarkrealmModItems.EXTENDED_RUNE.get());
						// The blades and swords are grouped here, ending with INFINITY_SWORD. The
						// tool-specific swords, such as PURE_SWORD, stay with their own material
						// runs instead.
						tabData.m_246326_(DarkrealmModItems.ARCTIC_BLADE.get());
						tabData.m_246326_(DarkrealmModItems.NIGHT_BLADE.get());
						tabData.m_246326_(DarkrealmModItems.GALAXY_SWORD.get());
						tabData.m_246326_(DarkrealmModItems.GALAXY_BLADE.get());
						tabData.m_246326_(DarkrealmModItems.INFINITY_SWORD.get());
						// NETHERITE_TOPAZ_INGOT opens the PURE run. The PURE and TOPADAMITE tool
						// sets both list pickaxe, axe, sword, shovel, hoe, each after its own
						// ingot.
						tabData.m_246326_(DarkrealmModItems.NETHERITE_TOPAZ_INGOT.get());
						tabData.m_246326_(DarkrealmModItems.PURE_PICKAXE.get());
						tabData.m_246326_(DarkrealmModItems.PURE_AXE.get());
						tabData.m_246326_(DarkrealmModItems.PURE_SWORD.get());
						tabData.m_246326_(DarkrealmModItems.PURE_SHOVEL.get());
						tabData.m_246326_(DarkrealmModItems.PURE_HOE.get());
						tabData.m_246326_(DarkrealmModItems.TOPADAMITE_INGOT.get());
						tabData.m_246326_(DarkrealmModItems.TOPADAMITE_PICKAXE.get());
						tabData.m_246326_(DarkrealmModItems.TOPADAMITE_AXE.get());
						tabData.m_246326_(DarkrealmModItems.TOPADAMITE_SWORD.get());
						tabData.m_246326_(DarkrealmModItems.TOPADAMITE_SHOVEL.get());
						tabData.m_246326_(DarkrealmModItems.TOPADAMITE_HOE.get());
						// The TOPAZ run has the gem, the four armor pieces, six tools with
						// TOPAZCUTLASS placed between the sword and the shovel, and then four
						// TOPAZ block entries.
						tabData.m_246326_(DarkrealmModItems.TOPAZ.get());
						tabData.m_246326_(DarkrealmModItems.TOPAZ_ARMOR_HELMET.get());
						tabData.m_246326_(DarkrealmModItems.TOPAZ_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkrealmModItems.TOPAZ_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkrealmModItems.TOPAZ_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkrealmModItems.TOPAZ_PICKAXE.get());
						tabData.m_246326_(DarkrealmModItems.TOPAZ_AXE.get());
						tabData.m_246326_(DarkrealmModItems.TOPAZ_SWORD.get());
						tabData.m_246326_(DarkrealmModItems.TOPAZCUTLASS.get());
						tabData.m_246326_(DarkrealmModItems.TOPAZ_SHOVEL.get());
						tabData.m_246326_(DarkrealmModItems.TOPAZ_HOE.get());
						// Three TOPAZ ore variants are listed back to back, followed by the TOPAZ
						// block. Each is converted with m_5456_ like every other block entry.
						tabData.m_246326_(DarkrealmModBlocks.TOPAZ_ORE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.DARK_STONE_TOPAZ_ORE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.TOPAZ_BLOCK.get().m_5456_());
						// The PLATINUM run places both ores before the raw item, and the block
						// before the ingot, followed by five tools.
						tabData.m_246326_(DarkrealmModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(DarkrealmModItems.RAW_PLATINUM.get());
						tabData.m_246326_(DarkrealmModBlocks.PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkrealmModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(DarkrealmModItems.PLATINUM_PICKAXE.get());
						tabData.m_246326_(DarkrealmModItems.PLATINUM_AXE.get());
						tabData.m_246326_(DarkrealmModItems.PLATINUM_SWORD.get());
						tabData.m_246326_(DarkrealmModItems.PLATINUM_SHOVEL.get());
						tabData.m_246326_(DarkrealmModItems.PLATINUM_HOE.get());
						// The XOFRIT run mixes fields with the XOFRIT_ and XOFRITE_ prefixes. Each
						// entry must use the exact field name declared in DarkrealmModItems or
						// DarkrealmModBlocks.
						tabData.m_246326_(DarkrealmModItems.RAW_XOFRIT.get());
						tabData.m_246326_(DarkrealmModItems.XOFRIT_CRYSTAL.get());
						tabData.m_246326_(DarkrealmModItems.XOFRITE_BACKPACK_STORAGE.get());
						tabData.m_246326_(DarkrealmModItems.XOFRITE_APPLE.get());
						tabData.m_246326_(DarkrealmModItems.XOFRIT_ARMOR_HELMET.get());
						tabData.m_246326_(DarkrealmModItems.XOFRIT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkrealmModItems.XOFRIT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkrealmModItems.XOFRIT_ARMOR_BOOTS.get());						
						tabData.m_246326_(DarkrealmModItems.XOFRIT_PICKAXE_AXE.get());
						tabData.m_246326_(DarkrealmModItems.XOFRIT_SWORD.get());
						tabData.m_246326_(DarkrealmModItems.XOFRIT_SHOVEL.get());
						tabData.m_246326_(DarkrealmModItems.XOFRIT_HOE.get());
						tabData.m_246326_(DarkrealmModBlocks.XOFRITE_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.XOFRITE_ORE.get().m_5456_());
						// One CYANITE_SHARD item is followed by three cyanite ore blocks. Two of
						// these ores are also added to a vanilla tab by the handler below.
						tabData.m_246326_(DarkrealmModItems.CYANITE_SHARD.get());
						tabData.m_246326_(DarkrealmModBlocks.DARK_STONE_CYANITE_ORE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.DARK_ROCK_CYANITE_ORE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.DARK_COBBLESTONE_CYANITE_ORE.get().m_5456_());
						// CRYSTALITE is the 96th entry of this tab and also the item used for the
						// icon. The icon builds its own new ItemStack, so removing this line would
						// not change the icon.
						tabData.m_246326_(DarkrealmModItems.CRYSTALITE.get());
						tabData.m_246326_(DarkrealmModItems.CRYSTALITE_BACKPACK_STORAGE.get());
						tabData.m_246326_(DarkrealmModItems.CRYSTALITE_APPLE.get());
						tabData.m_246326_(DarkrealmModItems.DARK_CRYSTALITE_HELMET.get());
						tabData.m_246326_(DarkrealmModItems.DARK_CRYSTALITE_CHESTPLATE.get());
						tabData.m_246326_(DarkrealmModItems.DARK_CRYSTALITE_LEGGINGS.get());
						tabData.m_246326_(DarkrealmModItems.DARK_CRYSTALITE_BOOTS.get());
						tabData.m_246326_(DarkrealmModItems.CRYSTALITE_PICKAXE.get());
						tabData.m_246326_(DarkrealmModItems.CRYSTALITE_AXE.get());
						tabData.m_246326_(DarkrealmModItems.CRYSTALITE_SWORD.get());
						tabData.m_246326_(DarkrealmModItems.CRYSTALITE_SHOVEL.get());
						tabData.m_246326_(DarkrealmModItems.CRYSTALITE_HOE.get());
						tabData.m_246326_(DarkrealmModBlocks.CRYSTALITE_BLOCK.get().m_5456_());
						// The NEKROYRHIL run follows the same pattern as the other materials: raw
						// item, ingot, four armor pieces, five tools, the block, then two ore
						// blocks.
						tabData.m_246326_(DarkrealmModItems.RAW_NEKROYRHIL.get());
						tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_INGOT.get());
						tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_ARMOR_HELMET.get());
						tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_PICKAXE.get());
						tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_AXE.get());
						tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_SWORD.get());
						tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_SHOVEL.get());
						tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_HOE.get());
						tabData.m_246326_(DarkrealmModBlocks.NEKROYRHIL_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.END_NEKROYRHIL_ORE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.LIMINAL_NEKROYRHIL_ORE.get().m_5456_());
						// Four wood families follow: INFECTED, MOONLIGHT_WOOD, SHADE and
						// EBONBLOOD. Each has wood, log, leaves, planks, stairs, slab, fence,
						// fence gate, pressure plate and button. The INFECTED, SHADE and EBONBLOOD
						// runs also include a door and a trapdoor.
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_WOOD.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_LOG.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_DOOR.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_SLAB.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_FENCE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_BUTTON.get().m_5456_());
						// The MOONLIGHT_WOOD run has ten entries in the shared family order.
						tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_BUTTON.get().m_5456_());
						// In the SHADE run the door comes right after the log. In the INFECTED
						// run, by contrast, the door follows the planks.
						tabData.m_246326_(DarkrealmModBlocks.SHADE_WOOD.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.SHADE_LOG.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.SHADE_DOOR.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.SHADE_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.SHADE_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.SHADE_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.SHADE_SLAB.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.SHADE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.SHADE_FENCE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.SHADE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.SHADE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.SHADE_BUTTON.get().m_5456_());
						// The EBONBLOOD run uses the same order as the SHADE run, with the door
						// after the log.
						tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_WOOD.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_LOG.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_DOOR.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_SLAB.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.EBONBLOODTRAPDOOR.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_FENCE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_BUTTON.get().m_5456_());
						// The THE_DARK_REALM item comes next, followed by blocks from
						// DarkrealmModBlocks. These end with DARK_STONE_EMERALD_ORE before the
						// item entries start again.
						tabData.m_246326_(DarkrealmModItems.THE_DARK_REALM.get());
						tabData.m_246326_(DarkrealmModBlocks.COMBINER_STATION_TABLE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.DARKORE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.DARK_REALM_FRAME.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.DARK_ROCK.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.DARK_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.DARK_STONE.get().m_5456_());
						// The INFECTED and MOONLIGHT ground blocks are listed with
						// CRYSTAL_BLOSSOMS and INFECTED_DANDELION between them. Those two also go
						// to the vanilla tab keyed f_256776_.
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_DIRT.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_GRASS.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.CRYSTAL_BLOSSOMS.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.INFECTED_DANDELION.get().m_5456_());						
						tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_GRASS.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_DIRT.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_TEREA.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.DARK_STONE_EMERALD_ORE.get().m_5456_());						
						// These two item entries come right before the spawn eggs and are not
						// added to any vanilla tab by this class.
						tabData.m_246326_(DarkrealmModItems.INFECTED_FLESH.get());
						tabData.m_246326_(DarkrealmModItems.INFECTED_SPIDER_EYE.get());						
						// There are seven spawn eggs here. The handler below adds the same seven
						// to the vanilla tab keyed f_256731_, with the WITHER and EXTERMINATOR
						// eggs in swapped order.
						tabData.m_246326_(DarkrealmModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(DarkrealmModItems.INFECTED_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(DarkrealmModItems.XOFRITE_WITHER_SPAWN_EGG.get());
						tabData.m_246326_(DarkrealmModItems.XOFRITE_EXTERMINATOR_SPAWN_EGG.get());
						tabData.m_246326_(DarkrealmModItems.XOFRITE_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(DarkrealmModItems.LIMINAL_ENDERMAN_SPAWN_EGG.get());
						tabData.m_246326_(DarkrealmModItems.WRAITH_SPAWN_EGG.get());

						// The second run, after a blank line, has five entries; the last two are
						// block entries converted with m_5456_.
						tabData.m_246326_(DarkrealmModItems.EBON_CHARGE.get());
						tabData.m_246326_(DarkrealmModItems.EXTERMINATOR_HEART.get());
						tabData.m_246326_(DarkrealmModItems.LIMINAL_ENDER_EYE.get());
						tabData.m_246326_(DarkrealmModBlocks.LIMINAL_PORTAL_FRAME.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.OVERCHARGER_TABLE.get().m_5456_());

						// The final run has four block entries. The builder call that closes the
						// chain after this lambda produces the CreativeModeTab that the supplier
						// returns.
						tabData.m_246326_(DarkrealmModBlocks.ACUAX_GRASS.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.XOF_GRASS.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.LIMINAL_ROCK.get().m_5456_());
						tabData.m_246326_(DarkrealmModBlocks.ACUAX_CRYSTAL.get().m_5456_());

					}).m_257652_());

	/**
	 * Receives BuildCreativeModeTabContentsEvent through the mod bus. The event takes entries for
	 * the tab named by getTabKey, in the same way tabData does in the display lambda. Because of
	 * the if/else chain, each event runs at most one branch. A tab whose key matches none of the
	 * seven constants, including the dark_realm tab, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == operator compares references, so a branch matches only when the event carries the
		// same key instance as the CreativeModeTabs constant. Example: an event keyed f_256788_
		// fails this test, matches the next one and receives 47 entries, and none of the later
		// tests run.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DarkrealmModItems.CRYSTALITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch starts with CRYSTALITE_BLOCK, then the wood families with dark stone
			// blocks between them. Leaves are left out here and added under f_256776_ instead.
			// Doors and trapdoors appear only for SHADE and EBONBLOOD, at the end of each family.
			tabData.m_246326_(DarkrealmModBlocks.CRYSTALITE_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.INFECTED_WOOD.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.INFECTED_LOG.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.INFECTED_PLANKS.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.INFECTED_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.INFECTED_SLAB.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.INFECTED_FENCE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.INFECTED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.INFECTED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.INFECTED_BUTTON.get().m_5456_());
			// The dark rock and cobblestone blocks are interleaved with two cyanite ores, so the
			// ores appear beside their base blocks in that tab.
			tabData.m_246326_(DarkrealmModBlocks.DARK_ROCK.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.DARK_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.DARK_ROCK_CYANITE_ORE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.DARK_STONE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.DARK_COBBLESTONE_CYANITE_ORE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_BUTTON.get().m_5456_());
			// DARK_STONE_CYANITE_ORE sits between the MOONLIGHT_WOOD and SHADE runs rather than
			// beside DARK_STONE, so it is added at that position.
			tabData.m_246326_(DarkrealmModBlocks.DARK_STONE_CYANITE_ORE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.SHADE_WOOD.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.SHADE_LOG.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.SHADE_PLANKS.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.SHADE_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.SHADE_SLAB.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.SHADE_FENCE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.SHADE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.SHADE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.SHADE_BUTTON.get().m_5456_());
			// The SHADE door and trapdoor come after the button here, while in the dark_realm tab
			// the door follows the log. Each tab keeps its own order.
			tabData.m_246326_(DarkrealmModBlocks.SHADE_DOOR.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.SHADE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_LOG.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_DOOR.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.EBONBLOODTRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch adds seven entries: the four leaves blocks, CRYSTAL_BLOSSOMS,
			// INFECTED_DANDELION and MOONLIGHT_TEREA. All seven are also in the dark_realm tab.
			tabData.m_246326_(DarkrealmModBlocks.INFECTED_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.CRYSTAL_BLOSSOMS.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.INFECTED_DANDELION.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.SHADE_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.EBONBLOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkrealmModBlocks.MOONLIGHT_TEREA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DarkrealmModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DarkrealmModItems.INFECTED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DarkrealmModItems.XOFRITE_EXTERMINATOR_SPAWN_EGG.get());
			tabData.m_246326_(DarkrealmModItems.XOFRITE_WITHER_SPAWN_EGG.get());
			tabData.m_246326_(DarkrealmModItems.XOFRITE_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(DarkrealmModItems.LIMINAL_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(DarkrealmModItems.WRAITH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The order here is CRYSTALITE, XOFRITE, GALAXY, which is the reverse of how these
			// three first appear in the dark_realm tab.
			tabData.m_246326_(DarkrealmModItems.CRYSTALITE_APPLE.get());
			tabData.m_246326_(DarkrealmModItems.XOFRITE_APPLE.get());
			tabData.m_246326_(DarkrealmModItems.GALAXY_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DarkrealmModItems.INFINITY_SWORD.get());
			tabData.m_246326_(DarkrealmModItems.GALAXY_SWORD.get());
			tabData.m_246326_(DarkrealmModItems.NIGHT_BLADE.get());
			tabData.m_246326_(DarkrealmModItems.ARCTIC_BLADE.get());
			tabData.m_246326_(DarkrealmModItems.PLATINUM_SWORD.get());
			tabData.m_246326_(DarkrealmModItems.TOPAZ_SWORD.get());
			tabData.m_246326_(DarkrealmModItems.TOPAZCUTLASS.get());
			// Each material's armor set follows its sword, with pieces in the order helmet,
			// chestplate, leggings, boots.
			tabData.m_246326_(DarkrealmModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.m_246326_(DarkrealmModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkrealmModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkrealmModItems.TOPAZ_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkrealmModItems.CRYSTALITE_SWORD.get());
			tabData.m_246326_(DarkrealmModItems.DARK_CRYSTALITE_HELMET.get());
			tabData.m_246326_(DarkrealmModItems.DARK_CRYSTALITE_CHESTPLATE.get());
			tabData.m_246326_(DarkrealmModItems.DARK_CRYSTALITE_LEGGINGS.get());
			tabData.m_246326_(DarkrealmModItems.DARK_CRYSTALITE_BOOTS.get());
			tabData.m_246326_(DarkrealmModItems.XOFRIT_SWORD.get());
			tabData.m_246326_(DarkrealmModItems.XOFRIT_PICKAXE_AXE.get());
			tabData.m_246326_(DarkrealmModItems.XOFRIT_ARMOR_HELMET.get());
			tabData.m_246326_(DarkrealmModItems.XOFRIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkrealmModItems.XOFRIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkrealmModItems.XOFRIT_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_SWORD.get());
			tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_ARMOR_HELMET.get());
			tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_ARMOR_BOOTS.get());

			// The second run adds the PURE and TOPADAMITE swords, then the GALAXY and INFINITY
			// armor sets, for 10 more entries.
			tabData.m_246326_(DarkrealmModItems.PURE_SWORD.get());
			tabData.m_246326_(DarkrealmModItems.TOPADAMITE_SWORD.get());
			tabData.m_246326_(DarkrealmModItems.GALAXY_ARMOR_HELMET.get());
			tabData.m_246326_(DarkrealmModItems.GALAXY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkrealmModItems.GALAXY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkrealmModItems.GALAXY_ARMOR_BOOTS.get());
			tabData.m_246326_(DarkrealmModItems.INFINITY_ARMOR_HELMET.get());
			tabData.m_246326_(DarkrealmModItems.INFINITY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkrealmModItems.INFINITY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkrealmModItems.INFINITY_ARMOR_BOOTS.get());
			
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch adds 32 entries: THE_DARK_REALM, four blades, then the tool sets. XOFRIT
			// has three entries because XOFRIT_PICKAXE_AXE is a single entry, and every other
			// material has four.
			tabData.m_246326_(DarkrealmModItems.THE_DARK_REALM.get());
			tabData.m_246326_(DarkrealmModItems.ARCTIC_BLADE.get());
			tabData.m_246326_(DarkrealmModItems.GALAXY_SWORD.get());
			tabData.m_246326_(DarkrealmModItems.INFINITY_SWORD.get());
			tabData.m_246326_(DarkrealmModItems.NIGHT_BLADE.get());
			// The tools of each material are listed as pickaxe, axe, shovel, hoe; swords are left
			// to the f_256797_ branch and the blades above.
			tabData.m_246326_(DarkrealmModItems.TOPAZ_PICKAXE.get());
			tabData.m_246326_(DarkrealmModItems.TOPAZ_AXE.get());
			tabData.m_246326_(DarkrealmModItems.TOPAZ_SHOVEL.get());
			tabData.m_246326_(DarkrealmModItems.TOPAZ_HOE.get());
			tabData.m_246326_(DarkrealmModItems.CRYSTALITE_PICKAXE.get());
			tabData.m_246326_(DarkrealmModItems.CRYSTALITE_AXE.get());
			tabData.m_246326_(DarkrealmModItems.CRYSTALITE_SHOVEL.get());
			tabData.m_246326_(DarkrealmModItems.CRYSTALITE_HOE.get());
			tabData.m_246326_(DarkrealmModItems.PLATINUM_PICKAXE.get());
			tabData.m_246326_(DarkrealmModItems.PLATINUM_AXE.get());
			tabData.m_246326_(DarkrealmModItems.PLATINUM_SHOVEL.get());
			tabData.m_246326_(DarkrealmModItems.PLATINUM_HOE.get());
			tabData.m_246326_(DarkrealmModItems.XOFRIT_PICKAXE_AXE.get());
			tabData.m_246326_(DarkrealmModItems.XOFRIT_SHOVEL.get());
			tabData.m_246326_(DarkrealmModItems.XOFRIT_HOE.get());
			tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_PICKAXE.get());
			tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_AXE.get());
			tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_SHOVEL.get());
			tabData.m_246326_(DarkrealmModItems.NEKROYRHIL_HOE.get());
			tabData.m_246326_(DarkrealmModItems.PURE_PICKAXE.get());
			tabData.m_246326_(DarkrealmModItems.PURE_AXE.get());
			tabData.m_246326_(DarkrealmModItems.PURE_SHOVEL.get());
			tabData.m_246326_(DarkrealmModItems.PURE_HOE.get());
			// The TOPADAMITE set lists the hoe before the shovel, the reverse of the other sets in
			// this branch, so the tab shows them in that order.
			tabData.m_246326_(DarkrealmModItems.TOPADAMITE_PICKAXE.get());
			tabData.m_246326_(DarkrealmModItems.TOPADAMITE_AXE.get());
			tabData.m_246326_(DarkrealmModItems.TOPADAMITE_HOE.get());
			// This is the last entry of the last branch. When the tab key matches none of the
			// seven tests, the method returns without adding anything.
			tabData.m_246326_(DarkrealmModItems.TOPADAMITE_SHOVEL.get());		
		}
	}
}
