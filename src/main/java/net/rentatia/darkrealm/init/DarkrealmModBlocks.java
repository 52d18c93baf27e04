/*
 * Declares the mod's blocks through Forge's deferred registration. One register, bound to the
 * block registry under the "darkrealm" namespace, holds a supplier for each block. Each public
 * constant is a handle that resolves to the built block once Forge fires the block registry event.
 * Loading the class constructs no blocks; the suppliers run only after the register is attached to
 * the mod event bus. Other code may hold these handles at any time but should call get() only
 * after registration has run.
 */
package net.rentatia.darkrealm.init;

import net.rentatia.darkrealm.block.AcuaxCrystalBlock;
import net.rentatia.darkrealm.block.AcuaxGrassBlock;
import net.rentatia.darkrealm.block.AugmentationTableBlock;
import net.rentatia.darkrealm.block.CrystalBlossomsBlock;
import net.rentatia.darkrealm.block.CrystaliteBlockBlock;
import net.rentatia.darkrealm.block.DarkCobblestoneBlock;
import net.rentatia.darkrealm.block.DarkCobblestoneCrystalOreBlock;
import net.rentatia.darkrealm.block.DarkRealmFrameBlock;
import net.rentatia.darkrealm.block.DarkRockBlock;
import net.rentatia.darkrealm.block.DarkRockCrystaliteOreBlock;
import net.rentatia.darkrealm.block.DarkRockEmeraldOreBlock;
import net.rentatia.darkrealm.block.DarkStoneBlock;
import net.rentatia.darkrealm.block.DarkStoneCyaniteOreBlock;
import net.rentatia.darkrealm.block.DarkStoneTopazOreBlock;
import net.rentatia.darkrealm.block.DarkoreBlock;
import net.rentatia.darkrealm.block.DeepslatePlatinumOreBlock;
import net.rentatia.darkrealm.block.DeepslateTopazOreBlock;
import net.rentatia.darkrealm.block.EbonbloodButtonBlock;
import net.rentatia.darkrealm.block.EbonbloodDoorBlock;
import net.rentatia.darkrealm.block.EbonbloodFenceBlock;
import net.rentatia.darkrealm.block.EbonbloodFenceGateBlock;
import net.rentatia.darkrealm.block.EbonbloodLeavesBlock;
import net.rentatia.darkrealm.block.EbonbloodLogBlock;
import net.rentatia.darkrealm.block.EbonbloodPlanksBlock;
import net.rentatia.darkrealm.block.EbonbloodPressurePlateBlock;
import net.rentatia.darkrealm.block.EbonbloodSlabBlock;
import net.rentatia.darkrealm.block.EbonbloodStairsBlock;
import net.rentatia.darkrealm.block.EbonbloodWoodBlock;
import net.rentatia.darkrealm.block.EbonbloodtrapdoorBlock;
import net.rentatia.darkrealm.block.EndNekroyrhilOreBlock;
import net.rentatia.darkrealm.block.InfectedButtonBlock;
import net.rentatia.darkrealm.block.InfectedDandelionBlock;
import net.rentatia.darkrealm.block.InfectedDirtBlock;
import net.rentatia.darkrealm.block.InfectedDoorBlock;
import net.rentatia.darkrealm.block.InfectedFenceBlock;
import net.rentatia.darkrealm.block.InfectedFenceGateBlock;
import net.rentatia.darkrealm.block.InfectedGrassBlock;
import net.rentatia.darkrealm.block.InfectedLeavesBlock;
import net.rentatia.darkrealm.block.InfectedLogBlock;
import net.rentatia.darkrealm.block.InfectedPlanksBlock;
import net.rentatia.darkrealm.block.InfectedPressurePlateBlock;
import net.rentatia.darkrealm.block.InfectedSlabBlock;
import net.rentatia.darkrealm.block.InfectedStairsBlock;
import net.rentatia.darkrealm.block.InfectedTrapdoorBlock;
import net.rentatia.darkrealm.block.InfectedWoodBlock;
import net.rentatia.darkrealm.block.LiminalNekroyrhilOreBlock;
import net.rentatia.darkrealm.block.LiminalPortalBlockBlock;
import net.rentatia.darkrealm.block.LiminalPortalFrameBlock;
import net.rentatia.darkrealm.block.LiminalPortalFrameWithEyeBlock;
import net.rentatia.darkrealm.block.LiminalRockBlock;
import net.rentatia.darkrealm.block.LutheniumBlockBlock;
import net.rentatia.darkrealm.block.LutheniumOreBlock;
import net.rentatia.darkrealm.block.MaterialStationTableBlock;
import net.rentatia.darkrealm.block.MoonlightDirtBlock;
import net.rentatia.darkrealm.block.MoonlightGrassBlock;
import net.rentatia.darkrealm.block.MoonlightTereaBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodButtonBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodFenceBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodFenceGateBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodLeavesBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodLogBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodPlanksBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodPressurePlateBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodSlabBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodStairsBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodWoodBlock;
import net.rentatia.darkrealm.block.NekroyrhilBlockBlock;
import net.rentatia.darkrealm.block.OverchargerTableBlock;
import net.rentatia.darkrealm.block.PlatinumBlockBlock;
import net.rentatia.darkrealm.block.PlatinumOreBlock;
import net.rentatia.darkrealm.block.RefriumBlockBlock;
import net.rentatia.darkrealm.block.RefriumOreBlock;
import net.rentatia.darkrealm.block.ShadeButtonBlock;
import net.rentatia.darkrealm.block.ShadeDoorBlock;
import net.rentatia.darkrealm.block.ShadeFenceBlock;
import net.rentatia.darkrealm.block.ShadeFenceGateBlock;
import net.rentatia.darkrealm.block.ShadeLeavesBlock;
import net.rentatia.darkrealm.block.ShadeLogBlock;
import net.rentatia.darkrealm.block.ShadePlanksBlock;
import net.rentatia.darkrealm.block.ShadePressurePlateBlock;
import net.rentatia.darkrealm.block.ShadeSlabBlock;
import net.rentatia.darkrealm.block.ShadeStairsBlock;
import net.rentatia.darkrealm.block.ShadeTrapdoorBlock;
import net.rentatia.darkrealm.block.ShadeWoodBlock;
import net.rentatia.darkrealm.block.TheDarkRealmPortalBlock;
import net.rentatia.darkrealm.block.TopazBlockBlock;
import net.rentatia.darkrealm.block.TopazOreBlock;
import net.rentatia.darkrealm.block.XofGrassBlock;
import net.rentatia.darkrealm.block.XofriteBlockBlock;
import net.rentatia.darkrealm.block.XofriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every caller shares the same handles. Loading the class runs each
 * register call below in declaration order, from top to bottom.
 */
public class DarkrealmModBlocks {
    /**
     * Must stay above every handle, because static fields initialize in textual order. A handle
     * placed above it would call register on a still-null field and fail the class load with a
     * NullPointerException. The "darkrealm" string becomes the namespace of every id, so the first
     * entry below ends up as darkrealm:topaz_ore.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkrealm");
    /**
     * The register call records the path and supplier and returns at once. The lambda builds a
     * TopazOreBlock only when Forge registers blocks. Each supplier should return a fresh
     * instance, because one block object can be registered under only one id.
     */
    public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
    /**
     * The string is the block's saved identity: worlds, recipes, loot tables, models and language
     * keys refer to darkrealm:topaz_block. Changing the string cuts off existing data, while
     * renaming the Java constant or the class changes nothing outside the code.
     */
    public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
    public static final RegistryObject<Block> CRYSTALITE_BLOCK = REGISTRY.register("crystalite_block", () -> new CrystaliteBlockBlock());
    /**
     * The path is turned into a resource location at this call. It may use only lowercase letters,
     * digits, underscore, dash, dot and slash, and an uppercase letter or a space makes the call
     * throw and aborts class loading.
     */
    public static final RegistryObject<Block> INFECTED_WOOD = REGISTRY.register("infected_wood", () -> new InfectedWoodBlock());
    /**
     * Registering the same path twice in this register throws at the second call. A new entry
     * whose path collides with an existing one therefore stops the whole class from loading, not
     * just that block.
     */
    public static final RegistryObject<Block> INFECTED_LOG = REGISTRY.register("infected_log", () -> new InfectedLogBlock());
    public static final RegistryObject<Block> INFECTED_PLANKS = REGISTRY.register("infected_planks", () -> new InfectedPlanksBlock());
    public static final RegistryObject<Block> INFECTED_LEAVES = REGISTRY.register("infected_leaves", () -> new InfectedLeavesBlock());
    public static final RegistryObject<Block> INFECTED_STAIRS = REGISTRY.register("infected_stairs", () -> new InfectedStairsBlock());
    public static final RegistryObject<Block> INFECTED_SLAB = REGISTRY.register("infected_slab", () -> new InfectedSlabBlock());
    public static final RegistryObject<Block> INFECTED_FENCE = REGISTRY.register("infected_fence", () -> new InfectedFenceBlock());
    public static final RegistryObject<Block> INFECTED_FENCE_GATE = REGISTRY.register("infected_fence_gate", () -> new InfectedFenceGateBlock());
    public static final RegistryObject<Block> INFECTED_PRESSURE_PLATE = REGISTRY.register("infected_pressure_plate", () -> new InfectedPressurePlateBlock());
    /**
     * The infected wood set continues further down: its door and trapdoor are registered among the
     * stone and ore entries, so changes to the whole set must cover both places.
     */
    public static final RegistryObject<Block> INFECTED_BUTTON = REGISTRY.register("infected_button", () -> new InfectedButtonBlock());
    public static final RegistryObject<Block> DARKORE = REGISTRY.register("darkore", () -> new DarkoreBlock());
    public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
    public static final RegistryObject<Block> DARK_ROCK = REGISTRY.register("dark_rock", () -> new DarkRockBlock());
    public static final RegistryObject<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", () -> new DarkCobblestoneBlock());
    public static final RegistryObject<Block> DARK_REALM_FRAME = REGISTRY.register("dark_realm_frame", () -> new DarkRealmFrameBlock());
    public static final RegistryObject<Block> THE_DARK_REALM_PORTAL = REGISTRY.register("the_dark_realm_portal", () -> new TheDarkRealmPortalBlock());
    /**
     * The constant and path say cyanite, while the supplier builds DarkRockCrystaliteOreBlock. The
     * path decides the registered id, so a lookup of darkrealm:dark_rock_cyanite_ore yields an
     * instance of that class.
     */
    public static final RegistryObject<Block> DARK_ROCK_CYANITE_ORE = REGISTRY.register("dark_rock_cyanite_ore", () -> new DarkRockCrystaliteOreBlock());
    public static final RegistryObject<Block> INFECTED_DOOR = REGISTRY.register("infected_door", () -> new InfectedDoorBlock());
    public static final RegistryObject<Block> INFECTED_TRAPDOOR = REGISTRY.register("infected_trapdoor", () -> new InfectedTrapdoorBlock());
    public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
    public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", () -> new InfectedGrassBlock());
    public static final RegistryObject<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", () -> new InfectedDirtBlock());
    /**
     * The same split as above: the id names a cyanite ore in dark cobblestone, and the object
     * built is a DarkCobblestoneCrystalOreBlock.
     */
    public static final RegistryObject<Block> DARK_COBBLESTONE_CYANITE_ORE = REGISTRY.register("dark_cobblestone_cyanite_ore", () -> new DarkCobblestoneCrystalOreBlock());
    /**
     * Other code reaches this block through COMBINER_STATION_TABLE and the id
     * darkrealm:combiner_station_table, but the class constructed is MaterialStationTableBlock. A
     * search by class name alone will not find this handle.
     */
    public static final RegistryObject<Block> COMBINER_STATION_TABLE = REGISTRY.register("combiner_station_table", () -> new MaterialStationTableBlock());
    public static final RegistryObject<Block> REFRIUM_ORE = REGISTRY.register("refrium_ore", () -> new RefriumOreBlock());
    public static final RegistryObject<Block> REFRIUM_BLOCK = REGISTRY.register("refrium_block", () -> new RefriumBlockBlock());
    public static final RegistryObject<Block> LUTHENIUM_ORE = REGISTRY.register("luthenium_ore", () -> new LutheniumOreBlock());
    public static final RegistryObject<Block> LUTHENIUM_BLOCK = REGISTRY.register("luthenium_block", () -> new LutheniumBlockBlock());
    public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", () -> new DeepslateTopazOreBlock());
    /**
     * Ores of one material on different host stones are separate blocks with separate ids. Topaz
     * appears as topaz_ore, deepslate_topaz_ore and dark_stone_topaz_ore, and each of them needs
     * its own model, blockstate and loot table.
     */
    public static final RegistryObject<Block> DARK_STONE_TOPAZ_ORE = REGISTRY.register("dark_stone_topaz_ore", () -> new DarkStoneTopazOreBlock());
    public static final RegistryObject<Block> XOF_GRASS = REGISTRY.register("xof_grass", () -> new XofGrassBlock());
    public static final RegistryObject<Block> LIMINAL_ROCK = REGISTRY.register("liminal_rock", () -> new LiminalRockBlock());
    public static final RegistryObject<Block> ACUAX_GRASS = REGISTRY.register("acuax_grass", () -> new AcuaxGrassBlock());
    public static final RegistryObject<Block> XOFRITE_ORE = REGISTRY.register("xofrite_ore", () -> new XofriteOreBlock());
    public static final RegistryObject<Block> LIMINAL_NEKROYRHIL_ORE = REGISTRY.register("liminal_nekroyrhil_ore", () -> new LiminalNekroyrhilOreBlock());
    /**
     * Nekroyrhil ore follows the same per-host pattern, with liminal_nekroyrhil_ore above and this
     * end variant as distinct ids. Both are separate from the nekroyrhil_block storage entry
     * registered further down.
     */
    public static final RegistryObject<Block> END_NEKROYRHIL_ORE = REGISTRY.register("end_nekroyrhil_ore", () -> new EndNekroyrhilOreBlock());
    public static final RegistryObject<Block> LIMINAL_PORTAL_FRAME = REGISTRY.register("liminal_portal_frame", () -> new LiminalPortalFrameBlock());
    public static final RegistryObject<Block> LIMINAL_PORTAL_FRAME_WITH_EYE = REGISTRY.register("liminal_portal_frame_with_eye", () -> new LiminalPortalFrameWithEyeBlock());
    public static final RegistryObject<Block> LIMINAL_PORTAL_BLOCK = REGISTRY.register("liminal_portal_block", () -> new LiminalPortalBlockBlock());
    /**
     * The moonlight wood set doubles the word in its paths, giving ids such as
     * darkrealm:moonlight_wood_wood. Unlike the infected, shade and ebonblood sets, it has no door
     * or trapdoor entry in this list.
     */
    public static final RegistryObject<Block> MOONLIGHT_WOOD_WOOD = REGISTRY.register("moonlight_wood_wood", () -> new Moonlight_WoodWoodBlock());
    public static final RegistryObject<Block> MOONLIGHT_WOOD_LOG = REGISTRY.register("moonlight_wood_log", () -> new Moonlight_WoodLogBlock());
    public static final RegistryObject<Block> MOONLIGHT_WOOD_PLANKS = REGISTRY.register("moonlight_wood_planks", () -> new Moonlight_WoodPlanksBlock());
    public static final RegistryObject<Block> MOONLIGHT_WOOD_LEAVES = REGISTRY.register("moonlight_wood_leaves", () -> new Moonlight_WoodLeavesBlock());
    public static final RegistryObject<Block> MOONLIGHT_WOOD_STAIRS = REGISTRY.register("moonlight_wood_stairs", () -> new Moonlight_WoodStairsBlock());
    public static final RegistryObject<Block> MOONLIGHT_WOOD_SLAB = REGISTRY.register("moonlight_wood_slab", () -> new Moonlight_WoodSlabBlock());
    public static final RegistryObject<Block> MOONLIGHT_WOOD_FENCE = REGISTRY.register("moonlight_wood_fence", () -> new Moonlight_WoodFenceBlock());
    public static final RegistryObject<Block> MOONLIGHT_WOOD_FENCE_GATE = REGISTRY.register("moonlight_wood_fence_gate", () -> new Moonlight_WoodFenceGateBlock());
    public static final RegistryObject<Block> MOONLIGHT_WOOD_PRESSURE_PLATE = REGISTRY.register("moonlight_wood_pressure_plate", () -> new Moonlight_WoodPressurePlateBlock());
    public static final RegistryObject<Block> MOONLIGHT_WOOD_BUTTON = REGISTRY.register("moonlight_wood_button", () -> new Moonlight_WoodButtonBlock());
    public static final RegistryObject<Block> MOONLIGHT_DIRT = REGISTRY.register("moonlight_dirt", () -> new MoonlightDirtBlock());
    public static final RegistryObject<Block> MOONLIGHT_GRASS = REGISTRY.register("moonlight_grass", () -> new MoonlightGrassBlock());
    public static final RegistryObject<Block> CRYSTAL_BLOSSOMS = REGISTRY.register("crystal_blossoms", () -> new CrystalBlossomsBlock());
    public static final RegistryObject<Block> INFECTED_DANDELION = REGISTRY.register("infected_dandelion", () -> new InfectedDandelionBlock());
    public static final RegistryObject<Block> XOFRITE_BLOCK = REGISTRY.register("xofrite_block", () -> new XofriteBlockBlock());
    public static final RegistryObject<Block> NEKROYRHIL_BLOCK = REGISTRY.register("nekroyrhil_block", () -> new NekroyrhilBlockBlock());
    /**
     * The constant and path name dark stone, while the supplier builds DarkRockEmeraldOreBlock.
     * Code keyed on the id and code keyed on the class therefore refer to the same block with
     * different words.
     */
    public static final RegistryObject<Block> DARK_STONE_EMERALD_ORE = REGISTRY.register("dark_stone_emerald_ore", () -> new DarkRockEmeraldOreBlock());
    public static final RegistryObject<Block> DARK_STONE_CYANITE_ORE = REGISTRY.register("dark_stone_cyanite_ore", () -> new DarkStoneCyaniteOreBlock());
    /**
     * The shade and ebonblood sets each run in one unbroken block of twelve entries, in the same
     * order from wood and log through door and trapdoor. A new wood set can copy either run entry
     * for entry.
     */
    public static final RegistryObject<Block> SHADE_WOOD = REGISTRY.register("shade_wood", () -> new ShadeWoodBlock());
    public static final RegistryObject<Block> SHADE_LOG = REGISTRY.register("shade_log", () -> new ShadeLogBlock());
    public static final RegistryObject<Block> SHADE_PLANKS = REGISTRY.register("shade_planks", () -> new ShadePlanksBlock());
    public static final RegistryObject<Block> SHADE_LEAVES = REGISTRY.register("shade_leaves", () -> new ShadeLeavesBlock());
    public static final RegistryObject<Block> SHADE_STAIRS = REGISTRY.register("shade_stairs", () -> new ShadeStairsBlock());
    public static final RegistryObject<Block> SHADE_SLAB = REGISTRY.register("shade_slab", () -> new ShadeSlabBlock());
    public static final RegistryObject<Block> SHADE_FENCE = REGISTRY.register("shade_fence", () -> new ShadeFenceBlock());
    public static final RegistryObject<Block> SHADE_FENCE_GATE = REGISTRY.register("shade_fence_gate", () -> new ShadeFenceGateBlock());
    public static final RegistryObject<Block> SHADE_PRESSURE_PLATE = REGISTRY.register("shade_pressure_plate", () -> new ShadePressurePlateBlock());
    public static final RegistryObject<Block> SHADE_BUTTON = REGISTRY.register("shade_button", () -> new ShadeButtonBlock());
    public static final RegistryObject<Block> SHADE_DOOR = REGISTRY.register("shade_door", () -> new ShadeDoorBlock());
    public static final RegistryObject<Block> SHADE_TRAPDOOR = REGISTRY.register("shade_trapdoor", () -> new ShadeTrapdoorBlock());
    public static final RegistryObject<Block> EBONBLOOD_WOOD = REGISTRY.register("ebonblood_wood", () -> new EbonbloodWoodBlock());
    public static final RegistryObject<Block> EBONBLOOD_LOG = REGISTRY.register("ebonblood_log", () -> new EbonbloodLogBlock());
    public static final RegistryObject<Block> EBONBLOOD_PLANKS = REGISTRY.register("ebonblood_planks", () -> new EbonbloodPlanksBlock());
    public static final RegistryObject<Block> EBONBLOOD_LEAVES = REGISTRY.register("ebonblood_leaves", () -> new EbonbloodLeavesBlock());
    public static final RegistryObject<Block> EBONBLOOD_STAIRS = REGISTRY.register("ebonblood_stairs", () -> new EbonbloodStairsBlock());
    public static final RegistryObject<Block> EBONBLOOD_SLAB = REGISTRY.register("ebonblood_slab", () -> new EbonbloodSlabBlock());
    public static final RegistryObject<Block> EBONBLOOD_FENCE = REGISTRY.register("ebonblood_fence", () -> new EbonbloodFenceBlock());
    public static final RegistryObject<Block> EBONBLOOD_FENCE_GATE = REGISTRY.register("ebonblood_fence_gate", () -> new EbonbloodFenceGateBlock());
    public static final RegistryObject<Block> EBONBLOOD_PRESSURE_PLATE = REGISTRY.register("ebonblood_pressure_plate", () -> new EbonbloodPressurePlateBlock());
    public static final RegistryObject<Block> EBONBLOOD_BUTTON = REGISTRY.register("ebonblood_button", () -> new EbonbloodButtonBlock());
    public static final RegistryObject<Block> EBONBLOOD_DOOR = REGISTRY.register("ebonblood_door", () -> new EbonbloodDoorBlock());
    /**
     * The path is ebonbloodtrapdoor with no underscore, unlike ebonblood_door just above.
     * Blockstate, model, loot table and language entries must use that exact spelling to match
     * this block.
     */
    public static final RegistryObject<Block> EBONBLOODTRAPDOOR = REGISTRY.register("ebonbloodtrapdoor", () -> new EbonbloodtrapdoorBlock());
    /**
     * The handles are plain static finals, so code such as a block entity, menu or item can store
     * this reference before registration. Storing the RegistryObject is fine; only the get() call
     * has to wait until blocks are registered.
     */
    public static final RegistryObject<Block> OVERCHARGER_TABLE = REGISTRY.register("overcharger_table", () -> new OverchargerTableBlock());
    public static final RegistryObject<Block> MOONLIGHT_TEREA = REGISTRY.register("moonlight_terea", () -> new MoonlightTereaBlock());
    public static final RegistryObject<Block> ACUAX_CRYSTAL = REGISTRY.register("acuax_crystal", () -> new AcuaxCrystalBlock());
    /**
     * Platinum follows the topaz pattern. The platinum_ore entry near the top and this deepslate
     * variant are independent ids, and each drops and renders according to its own class and data
     * files.
     */
    public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
    public static final RegistryObject<Block> AUGMENTATION_TABLE = REGISTRY.register("augmentation_table", () -> new AugmentationTableBlock());
    /**
     * The register and handles end with this entry. Calling get() on any handle before
     * registration finishes throws instead of returning null, so another static field cannot use
     * get() on a block from here while classes are still loading.
     */
    public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
}
