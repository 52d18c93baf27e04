/*
 * Builds the mod's item registry: one DeferredRegister for Forge's item registry under the
 * "darkrealm" namespace, filled by the static final fields as the class initializes. Each field
 * holds the RegistryObject returned for one named supplier, and the item itself is only created
 * later, when the deferred register runs its suppliers during Forge's registration phase. Items
 * that stand for blocks go through the two helpers, which take their registry name from the
 * matching DarkrealmModBlocks entry. Spawn eggs link to DarkrealmModEntities entries and pass two
 * integer colours. REGISTRY must stay the first static field, because the other field initializers
 * call it in textual order and would hit a null register if it were declared after them.
 */
package net.rentatia.darkrealm.init;

import net.rentatia.darkrealm.item.ArcticBladeItem;
import net.rentatia.darkrealm.item.BlankruneItem;
import net.rentatia.darkrealm.item.BleedingHiltItem;
import net.rentatia.darkrealm.item.CrystaliteAppleItem;
import net.rentatia.darkrealm.item.CrystaliteBackpackStorageItem;
import net.rentatia.darkrealm.item.CrystaliteItem;
import net.rentatia.darkrealm.item.Crystalite_gemAxeItem;
import net.rentatia.darkrealm.item.Crystalite_gemHoeItem;
import net.rentatia.darkrealm.item.Crystalite_gemPickaxeItem;
import net.rentatia.darkrealm.item.Crystalite_gemShovelItem;
import net.rentatia.darkrealm.item.Crystalite_gemSwordItem;
import net.rentatia.darkrealm.item.CyaniteShardItem;
import net.rentatia.darkrealm.item.DarkNuggetItem;
import net.rentatia.darkrealm.item.Dark_CrystaliteArmorItem;
import net.rentatia.darkrealm.item.DiamondhiltItem;
import net.rentatia.darkrealm.item.EbonChargeItem;
import net.rentatia.darkrealm.item.EmeraldHiltItem;
import net.rentatia.darkrealm.item.EnderHiltItem;
import net.rentatia.darkrealm.item.ExterminatorHeartItem;
import net.rentatia.darkrealm.item.GalaxyAppleItem;
import net.rentatia.darkrealm.item.GalaxyArmorItem;
import net.rentatia.darkrealm.item.GalaxyBackpackItem;
import net.rentatia.darkrealm.item.GalaxyBladeItem;
import net.rentatia.darkrealm.item.GalaxyIngotItem;
import net.rentatia.darkrealm.item.GalaxyOmntioolItem;
import net.rentatia.darkrealm.item.GalaxyRuneItem;
import net.rentatia.darkrealm.item.GalaxySwordItem;
import net.rentatia.darkrealm.item.InfectedFleshItem;
import net.rentatia.darkrealm.item.InfectedSpiderEyeItem;
import net.rentatia.darkrealm.item.InfinityArmorItem;
import net.rentatia.darkrealm.item.InfinityIngotItem;
import net.rentatia.darkrealm.item.InfinityOmnitoolItem;
import net.rentatia.darkrealm.item.InfinitySwordItem;
import net.rentatia.darkrealm.item.IronHIltItem;
import net.rentatia.darkrealm.item.LapisHiltItem;
import net.rentatia.darkrealm.item.LiminalEnderEyeItem;
import net.rentatia.darkrealm.item.LiminalHiltItem;
import net.rentatia.darkrealm.item.LutheniumIngotItem;
import net.rentatia.darkrealm.item.NekroyrhilArmorItem;
import net.rentatia.darkrealm.item.NekroyrhilIngotItem;
import net.rentatia.darkrealm.item.NekroyrihlAxeItem;
import net.rentatia.darkrealm.item.NekroyrihlHoeItem;
import net.rentatia.darkrealm.item.NekroyrihlPickaxeItem;
import net.rentatia.darkrealm.item.NekroyrihlShovelItem;
import net.rentatia.darkrealm.item.NekroyrihlSwordItem;
import net.rentatia.darkrealm.item.NetheriteTopazIngotItem;
import net.rentatia.darkrealm.item.NightBladeItem;
import net.rentatia.darkrealm.item.ObsidianIngo5Item;
import net.rentatia.darkrealm.item.PlatinumAxeItem;
import net.rentatia.darkrealm.item.PlatinumHoeItem;
import net.rentatia.darkrealm.item.PlatinumIngotItem;
import net.rentatia.darkrealm.item.PlatinumPickaxeItem;
import net.rentatia.darkrealm.item.PlatinumShovelItem;
import net.rentatia.darkrealm.item.PlatinumSwordItem;
import net.rentatia.darkrealm.item.PureAxeItem;
import net.rentatia.darkrealm.item.PureHoeItem;
import net.rentatia.darkrealm.item.PureNetheriteIngotItem;
import net.rentatia.darkrealm.item.PurePickaxeItem;
import net.rentatia.darkrealm.item.PureShovelItem;
import net.rentatia.darkrealm.item.PureSwordItem;
import net.rentatia.darkrealm.item.RawLutheniumItem;
import net.rentatia.darkrealm.item.RawNekroyrhilItem;
import net.rentatia.darkrealm.item.RawPlatinumItem;
import net.rentatia.darkrealm.item.RawXofritItem;
import net.rentatia.darkrealm.item.RefriumIngotItem;
import net.rentatia.darkrealm.item.RefriumShardItem;
import net.rentatia.darkrealm.item.TheDarkRealmItem;
import net.rentatia.darkrealm.item.TopadamiteItem;
import net.rentatia.darkrealm.item.TopadamitesAxeItem;
import net.rentatia.darkrealm.item.TopadamitesHoeItem;
import net.rentatia.darkrealm.item.TopadamitesPickaxeItem;
import net.rentatia.darkrealm.item.TopadamitesShovelItem;
import net.rentatia.darkrealm.item.TopadamitesSwordItem;
import net.rentatia.darkrealm.item.TopazItem;
import net.rentatia.darkrealm.item.Topaz_aArmorItem;
import net.rentatia.darkrealm.item.Topaz_gemAxeItem;
import net.rentatia.darkrealm.item.Topaz_gemHoeItem;
import net.rentatia.darkrealm.item.Topaz_gemPickaxeItem;
import net.rentatia.darkrealm.item.Topaz_gemShovelItem;
import net.rentatia.darkrealm.item.Topaz_gemSwordItem;
import net.rentatia.darkrealm.item.TopazcutlassItem;
import net.rentatia.darkrealm.item.WitheredCoalItem;
import net.rentatia.darkrealm.item.WraithClothItem;
import net.rentatia.darkrealm.item.XofritArmorItem;
import net.rentatia.darkrealm.item.XofritCrystalItem;
import net.rentatia.darkrealm.item.XofritHoeItem;
import net.rentatia.darkrealm.item.XofritPickaxeItem;
import net.rentatia.darkrealm.item.XofritShovelItem;
import net.rentatia.darkrealm.item.XofritSwordItem;
import net.rentatia.darkrealm.item.XofriteAppleItem;
import net.rentatia.darkrealm.item.XofriteBackpackStorageItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This class initializes all items in the mod, including blocks turned into items, custom items, tools, and armor.
public class DarkrealmModItems {
    // Create a REGISTRY for all the items in the mod
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkrealm");

    // Helper method to register an item for a given block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item takes its registry name from m_135815_ applied to the block's id, so each block
        // item shares that name with its block, placed under this register's "darkrealm"
        // namespace. For example, the TOPAZ_ORE field registers an item under whatever name
        // DarkrealmModBlocks.TOPAZ_ORE was given. block.get() sits inside the supplier so it runs
        // only when items are registered, after blocks exist. Calling it while the class
        // initializes would try to read a block that is not registered yet. Each call builds a
        // BlockItem with default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * This is the door variant of block(). Only the INFECTED_DOOR, SHADE_DOOR and EBONBLOOD_DOOR
     * fields use it, while their trapdoors go through block(). The naming and the deferred lookup
     * are the same as in block(), so switching a field between the two helpers changes the item
     * class but keeps the registry name.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // DoubleHighBlockItem is the vanilla item class for blocks two cells tall, so placing the
        // item handles the upper half as well. Like block(), it reads the block only inside the
        // supplier and uses default Item.Properties. Its name must not clash with any string-named
        // item in this class, because a duplicate name in the same DeferredRegister is rejected at
        // registration.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }

    // TOPAZ
    public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());

    // TOPAZ_ORE (Block representation)
    public static final RegistryObject<Item> TOPAZ_ORE = block(DarkrealmModBlocks.TOPAZ_ORE);

    // TOPAZ_BLOCK (Block representation)
    public static final RegistryObject<Item> TOPAZ_BLOCK = block(DarkrealmModBlocks.TOPAZ_BLOCK);

    // CRYSTALITE
    public static final RegistryObject<Item> CRYSTALITE = REGISTRY.register("crystalite", () -> new CrystaliteItem());

    // CRYSTALITE_BLOCK (Block representation)
    public static final RegistryObject<Item> CRYSTALITE_BLOCK = block(DarkrealmModBlocks.CRYSTALITE_BLOCK);

    // TOPAZ_PICKAXE
    public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new Topaz_gemPickaxeItem());

    // TOPAZ_AXE
    public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new Topaz_gemAxeItem());

    // TOPAZ_SWORD
    public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new Topaz_gemSwordItem());

    // TOPAZ_SHOVEL
    public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new Topaz_gemShovelItem());

    // TOPAZ_HOE
    public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new Topaz_gemHoeItem());

    // CRYSTALITE_PICKAXE
    public static final RegistryObject<Item> CRYSTALITE_PICKAXE = REGISTRY.register("crystalite_pickaxe", () -> new Crystalite_gemPickaxeItem());

    // CRYSTALITE_AXE
    public static final RegistryObject<Item> CRYSTALITE_AXE = REGISTRY.register("crystalite_axe", () -> new Crystalite_gemAxeItem());

    // CRYSTALITE_SWORD
    public static final RegistryObject<Item> CRYSTALITE_SWORD = REGISTRY.register("crystalite_sword", () -> new Crystalite_gemSwordItem());

    // CRYSTALITE_SHOVEL
    public static final RegistryObject<Item> CRYSTALITE_SHOVEL = REGISTRY.register("crystalite_shovel", () -> new Crystalite_gemShovelItem());

    // CRYSTALITE_HOE
    public static final RegistryObject<Item> CRYSTALITE_HOE = REGISTRY.register("crystalite_hoe", () -> new Crystalite_gemHoeItem());

    // INFECTED_WOOD (Block representation)
    public static final RegistryObject<Item> INFECTED_WOOD = block(DarkrealmModBlocks.INFECTED_WOOD);

    // INFECTED_LOG (Block representation)
    public static final RegistryObject<Item> INFECTED_LOG = block(DarkrealmModBlocks.INFECTED_LOG);

    // INFECTED_PLANKS (Block representation)
    public static final RegistryObject<Item> INFECTED_PLANKS = block(DarkrealmModBlocks.INFECTED_PLANKS);

    // INFECTED_LEAVES (Block representation)
    public static final RegistryObject<Item> INFECTED_LEAVES = block(DarkrealmModBlocks.INFECTED_LEAVES);

    // INFECTED_STAIRS (Block representation)
    public static final RegistryObject<Item> INFECTED_STAIRS = block(DarkrealmModBlocks.INFECTED_STAIRS);

    // INFECTED_SLAB (Block representation)
    public static final RegistryObject<Item> INFECTED_SLAB = block(DarkrealmModBlocks.INFECTED_SLAB);

    // INFECTED_FENCE (Block representation)
    public static final RegistryObject<Item> INFECTED_FENCE = block(DarkrealmModBlocks.INFECTED_FENCE);

    // INFECTED_FENCE_GATE (Block representation)
    public static final RegistryObject<Item> INFECTED_FENCE_GATE = block(DarkrealmModBlocks.INFECTED_FENCE_GATE);

    // INFECTED_PRESSURE_PLATE (Block representation)
    public static final RegistryObject<Item> INFECTED_PRESSURE_PLATE = block(DarkrealmModBlocks.INFECTED_PRESSURE_PLATE);

    // INFECTED_BUTTON (Block representation)
    public static final RegistryObject<Item> INFECTED_BUTTON = block(DarkrealmModBlocks.INFECTED_BUTTON);

    // DARKORE (Block representation)
    public static final RegistryObject<Item> DARKORE = block(DarkrealmModBlocks.DARKORE);

    // DARK_NUGGET (Custom item)
    public static final RegistryObject<Item> DARK_NUGGET = REGISTRY.register("dark_nugget", () -> new DarkNuggetItem());

    // TOPAZCUTLASS (Custom item)
    public static final RegistryObject<Item> TOPAZCUTLASS = REGISTRY.register("topazcutlass", () -> new TopazcutlassItem());

    // PLATINUM_ORE (Block representation)
    public static final RegistryObject<Item> PLATINUM_ORE = block(DarkrealmModBlocks.PLATINUM_ORE);

    // RAW_PLATINUM (Custom item)
    public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());

    // PLATINUM_INGOT (Custom item)
    public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());

    // PLATINUM_PICKAXE (Tool)
    public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());

    // PLATINUM_AXE (Tool)
    public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());

    // PLATINUM_SWORD (Tool)
    public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());

    // PLATINUM_SHOVEL (Tool)
    public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());

    // PLATINUM_HOE (Tool)
    public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());

    // DARK_CRYSTALITE_HELMET (Armor)
    public static final RegistryObject<Item> DARK_CRYSTALITE_HELMET = REGISTRY.register("dark_crystalite_helmet", () -> new Dark_CrystaliteArmorItem.Helmet());

    // DARK_CRYSTALITE_CHESTPLATE (Armor)
    public static final RegistryObject<Item> DARK_CRYSTALITE_CHESTPLATE = REGISTRY.register("dark_crystalite_chestplate", () -> new Dark_CrystaliteArmorItem.Chestplate());

    // DARK_CRYSTALITE_LEGGINGS (Armor)
    public static final RegistryObject<Item> DARK_CRYSTALITE_LEGGINGS = REGISTRY.register("dark_crystalite_leggings", () -> new Dark_CrystaliteArmorItem.Leggings());

    // DARK_CRYSTALITE_BOOTS (Armor)
    public static final RegistryObject<Item> DARK_CRYSTALITE_BOOTS = REGISTRY.register("dark_crystalite_boots", () -> new Dark_CrystaliteArmorItem.Boots());

    // DARK_ROCK (Block representation)
    public static final RegistryObject<Item> DARK_ROCK = block(DarkrealmModBlocks.DARK_ROCK);

    // DARK_COBBLESTONE (Block representation)
    public static final RegistryObject<Item> DARK_COBBLESTONE = block(DarkrealmModBlocks.DARK_COBBLESTONE);

    // DARK_REALM_FRAME (Block representation)
    public static final RegistryObject<Item> DARK_REALM_FRAME = block(DarkrealmModBlocks.DARK_REALM_FRAME);

    // THE_DARK_REALM (Custom item)
    public static final RegistryObject<Item> THE_DARK_REALM = REGISTRY.register("the_dark_realm", () -> new TheDarkRealmItem());

    // TOPAZ_ARMOR_HELMET (Armor item)
    public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new Topaz_aArmorItem.Helmet());

    // TOPAZ_ARMOR_CHESTPLATE (Armor item)
    public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new Topaz_aArmorItem.Chestplate());

    // TOPAZ_ARMOR_LEGGINGS (Armor item)
    public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new Topaz_aArmorItem.Leggings());

    // TOPAZ_ARMOR_BOOTS (Armor item)
    public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new Topaz_aArmorItem.Boots());

    // GALAXY_INGOT (Custom item)
    public static final RegistryObject<Item> GALAXY_INGOT = REGISTRY.register("galaxy_ingot", () -> new GalaxyIngotItem());

    // GALAXY_SWORD (Custom item)
    public static final RegistryObject<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", () -> new GalaxySwordItem());

    // DARK_ROCK_CYANITE_ORE (Block representation)
    public static final RegistryObject<Item> DARK_ROCK_CYANITE_ORE = block(DarkrealmModBlocks.DARK_ROCK_CYANITE_ORE);

    // CYANITE_SHARD (Custom item)
    public static final RegistryObject<Item> CYANITE_SHARD = REGISTRY.register("cyanite_shard", () -> new CyaniteShardItem());

    // INFECTED_DOOR (Block representation)
    public static final RegistryObject<Item> INFECTED_DOOR = doubleBlock(DarkrealmModBlocks.INFECTED_DOOR);

    // INFECTED_TRAPDOOR (Block representation)
    public static final RegistryObject<Item> INFECTED_TRAPDOOR = block(DarkrealmModBlocks.INFECTED_TRAPDOOR);

    // DARK_STONE (Block representation)
    public static final RegistryObject<Item> DARK_STONE = block(DarkrealmModBlocks.DARK_STONE);

    // INFECTED_GRASS (Block representation)
    public static final RegistryObject<Item> INFECTED_GRASS = block(DarkrealmModBlocks.INFECTED_GRASS);

    // INFECTED_DIRT (Block representation)
    public static final RegistryObject<Item> INFECTED_DIRT = block(DarkrealmModBlocks.INFECTED_DIRT);

    // DARK_COBBLESTONE_CYANITE_ORE (Block representation)
    public static final RegistryObject<Item> DARK_COBBLESTONE_CYANITE_ORE = block(DarkrealmModBlocks.DARK_COBBLESTONE_CYANITE_ORE);

    // COMBINER_STATION_TABLE (Block representation)
    public static final RegistryObject<Item> COMBINER_STATION_TABLE = block(DarkrealmModBlocks.COMBINER_STATION_TABLE);

    // REFRIUM_INGOT (Custom item)
    public static final RegistryObject<Item> REFRIUM_INGOT = REGISTRY.register("refrium_ingot", () -> new RefriumIngotItem());

    // OBSIDIAN_INGOT (Custom item)
    public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngo5Item());

    // REFRIUM_SHARD (Custom item)
    public static final RegistryObject<Item> REFRIUM_SHARD = REGISTRY.register("refrium_shard", () -> new RefriumShardItem());

    // NIGHT_BLADE (Custom item)
    public static final RegistryObject<Item> NIGHT_BLADE = REGISTRY.register("night_blade", () -> new NightBladeItem());

    // RAW_XOFRIT (Custom item)
    public static final RegistryObject<Item> RAW_XOFRIT = REGISTRY.register("raw_xofrit", () -> new RawXofritItem());

    // XOFRIT_CRYSTAL (Custom item)
    public static final RegistryObject<Item> XOFRIT_CRYSTAL = REGISTRY.register("xofrit_crystal", () -> new XofritCrystalItem());

    // XOFRIT_PICKAXE_AXE (Tool)
    public static final RegistryObject<Item> XOFRIT_PICKAXE_AXE = REGISTRY.register("xofrit_pickaxe_axe", () -> new XofritPickaxeItem());

    // XOFRIT_SWORD (Tool)
    public static final RegistryObject<Item> XOFRIT_SWORD = REGISTRY.register("xofrit_sword", () -> new XofritSwordItem());

    // XOFRIT_SHOVEL (Tool)
    public static final RegistryObject<Item> XOFRIT_SHOVEL = REGISTRY.register("xofrit_shovel", () -> new XofritShovelItem());

    // XOFRIT_HOE (Tool)
    public static final RegistryObject<Item> XOFRIT_HOE = REGISTRY.register("xofrit_hoe", () -> new XofritHoeItem());

    // XOFRIT_ARMOR_HELMET (Armor item)
    public static final RegistryObject<Item> XOFRIT_ARMOR_HELMET = REGISTRY.register("xofrit_armor_helmet", () -> new XofritArmorItem.Helmet());

    // XOFRIT_ARMOR_CHESTPLATE (Armor item)
    public static final RegistryObject<Item> XOFRIT_ARMOR_CHESTPLATE = REGISTRY.register("xofrit_armor_chestplate", () -> new XofritArmorItem.Chestplate());

    // XOFRIT_ARMOR_LEGGINGS (Armor item)
    public static final RegistryObject<Item> XOFRIT_ARMOR_LEGGINGS = REGISTRY.register("xofrit_armor_leggings", () -> new XofritArmorItem.Leggings());

    // XOFRIT_ARMOR_BOOTS (Armor item)
    public static final RegistryObject<Item> XOFRIT_ARMOR_BOOTS = REGISTRY.register("xofrit_armor_boots", () -> new XofritArmorItem.Boots());

    // REFRIUM_ORE (Block representation)
    public static final RegistryObject<Item> REFRIUM_ORE = block(DarkrealmModBlocks.REFRIUM_ORE);

    // REFRIUM_BLOCK (Block representation)
    public static final RegistryObject<Item> REFRIUM_BLOCK = block(DarkrealmModBlocks.REFRIUM_BLOCK);

    // LUTHENIUM_ORE (Block representation)
    public static final RegistryObject<Item> LUTHENIUM_ORE = block(DarkrealmModBlocks.LUTHENIUM_ORE);

    // LUTHENIUM_BLOCK (Block representation)
    public static final RegistryObject<Item> LUTHENIUM_BLOCK = block(DarkrealmModBlocks.LUTHENIUM_BLOCK);

    // DEEPSLATE_TOPAZ_ORE (Block representation)
    public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(DarkrealmModBlocks.DEEPSLATE_TOPAZ_ORE);

    // DARK_STONE_TOPAZ_ORE (Block representation)
    public static final RegistryObject<Item> DARK_STONE_TOPAZ_ORE = block(DarkrealmModBlocks.DARK_STONE_TOPAZ_ORE);

    // INFECTED_FLESH (Custom item)
    public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshItem());

    // INFECTED_ZOMBIE_SPAWN_EGG (Spawn egg item)
    public static final RegistryObject<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg", () -> new ForgeSpawnEggItem(DarkrealmModEntities.INFECTED_ZOMBIE, -13421773, -16737895, new Item.Properties()));

    // INFECTED_SPIDER_EYE (Custom item for infected spider eyes)
    public static final RegistryObject<Item> INFECTED_SPIDER_EYE = REGISTRY.register("infected_spider_eye", () -> new InfectedSpiderEyeItem());

    // INFECTED_SPIDER_SPAWN_EGG (Spawn egg for infected spiders)
    public static final RegistryObject<Item> INFECTED_SPIDER_SPAWN_EGG = REGISTRY.register("infected_spider_spawn_egg", () -> new ForgeSpawnEggItem(DarkrealmModEntities.INFECTED_SPIDER, -13951476, -16764109, new Item.Properties()));

    // XOFRITE_EXTERMINATOR_SPAWN_EGG (Spawn egg item)
    public static final RegistryObject<Item> XOFRITE_EXTERMINATOR_SPAWN_EGG = REGISTRY.register("xofrite_exterminator_spawn_egg", () -> new ForgeSpawnEggItem(DarkrealmModEntities.XOFRITE_EXTERMINATOR, -9568256, -65536, new Item.Properties()));

    // XOFRITE_WITHER_SPAWN_EGG (Spawn egg item)
    public static final RegistryObject<Item> XOFRITE_WITHER_SPAWN_EGG = REGISTRY.register("xofrite_wither_spawn_egg", () -> new ForgeSpawnEggItem(DarkrealmModEntities.XOFRITE_WITHER, -13762560, -11141120, new Item.Properties()));

    // PURE_NETHERITE_INGOT (Custom item)
    public static final RegistryObject<Item> PURE_NETHERITE_INGOT = REGISTRY.register("pure_netherite_ingot", () -> new PureNetheriteIngotItem());

    // XOF_GRASS (Block representation)
    public static final RegistryObject<Item> XOF_GRASS = block(DarkrealmModBlocks.XOF_GRASS);

    // LIMINAL_ROCK (Block representation)
    public static final RegistryObject<Item> LIMINAL_ROCK = block(DarkrealmModBlocks.LIMINAL_ROCK);

    // ACUAX_GRASS (Block representation)
    public static final RegistryObject<Item> ACUAX_GRASS = block(DarkrealmModBlocks.ACUAX_GRASS);

    // XOFRITE_ORE (Block representation)
    public static final RegistryObject<Item> XOFRITE_ORE = block(DarkrealmModBlocks.XOFRITE_ORE);

    // LIMINAL_NEKROYRHIL_ORE (Block representation)
    public static final RegistryObject<Item> LIMINAL_NEKROYRHIL_ORE = block(DarkrealmModBlocks.LIMINAL_NEKROYRHIL_ORE);

    // RAW_NEKROYRHIL (Custom item)
    public static final RegistryObject<Item> RAW_NEKROYRHIL = REGISTRY.register("raw_nekroyrhil", () -> new RawNekroyrhilItem());

    // NEKROYRHIL_INGOT (Custom item)
    public static final RegistryObject<Item> NEKROYRHIL_INGOT = REGISTRY.register("nekroyrhil_ingot", () -> new NekroyrhilIngotItem());

    // END_NEKROYRHIL_ORE (Block representation)
    public static final RegistryObject<Item> END_NEKROYRHIL_ORE = block(DarkrealmModBlocks.END_NEKROYRHIL_ORE);

    // NEKROYRHIL_PICKAXE (Tool)
    public static final RegistryObject<Item> NEKROYRHIL_PICKAXE = REGISTRY.register("nekroyrhil_pickaxe", () -> new NekroyrihlPickaxeItem());

    // NEKROYRHIL_AXE (Tool)
    public static final RegistryObject<Item> NEKROYRHIL_AXE = REGISTRY.register("nekroyrhil_axe", () -> new NekroyrihlAxeItem());

    // NEKROYRHIL_SWORD (Tool)
    public static final RegistryObject<Item> NEKROYRHIL_SWORD = REGISTRY.register("nekroyrhil_sword", () -> new NekroyrihlSwordItem());

    // NEKROYRHIL_SHOVEL (Tool)
    public static final RegistryObject<Item> NEKROYRHIL_SHOVEL = REGISTRY.register("nekroyrhil_shovel", () -> new NekroyrihlShovelItem());

    // NEKROYRHIL_HOE (Tool)
    public static final RegistryObject<Item> NEKROYRHIL_HOE = REGISTRY.register("nekroyrhil_hoe", () -> new NekroyrihlHoeItem());

    // NEKROYRHIL_ARMOR_HELMET (Armor item)
    public static final RegistryObject<Item> NEKROYRHIL_ARMOR_HELMET = REGISTRY.register("nekroyrhil_armor_helmet", () -> new NekroyrhilArmorItem.Helmet());

    // NEKROYRHIL_ARMOR_CHESTPLATE (Armor item)
    public static final RegistryObject<Item> NEKROYRHIL_ARMOR_CHESTPLATE = REGISTRY.register("nekroyrhil_armor_chestplate", () -> new NekroyrhilArmorItem.Chestplate());

    // NEKROYRHIL_ARMOR_LEGGINGS (Armor item)
    public static final RegistryObject<Item> NEKROYRHIL_ARMOR_LEGGINGS = REGISTRY.register("nekroyrhil_armor_leggings", () -> new NekroyrhilArmorItem.Leggings());

    // NEKROYRHIL_ARMOR_BOOTS (Armor item)
    public static final RegistryObject<Item> NEKROYRHIL_ARMOR_BOOTS = REGISTRY.register("nekroyrhil_armor_boots", () -> new NekroyrhilArmorItem.Boots());

    // LIMINAL_PORTAL_FRAME (Block representation)
    public static final RegistryObject<Item> LIMINAL_PORTAL_FRAME = block(DarkrealmModBlocks.LIMINAL_PORTAL_FRAME);

    // LIMINAL_PORTAL_FRAME_WITH_EYE (Block representation)
    public static final RegistryObject<Item> LIMINAL_PORTAL_FRAME_WITH_EYE = block(DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE);

    // LIMINAL_PORTAL_BLOCK (Block representation)
    public static final RegistryObject<Item> LIMINAL_PORTAL_BLOCK = block(DarkrealmModBlocks.LIMINAL_PORTAL_BLOCK);

    // ARCTIC_BLADE (Custom item)
    public static final RegistryObject<Item> ARCTIC_BLADE = REGISTRY.register("arctic_blade", () -> new ArcticBladeItem());

    // LIMINAL_ENDER_EYE (Custom item)
    public static final RegistryObject<Item> LIMINAL_ENDER_EYE = REGISTRY.register("liminal_ender_eye", () -> new LiminalEnderEyeItem());

    // MOONLIGHT_WOOD_WOOD (Block representation)
    public static final RegistryObject<Item> MOONLIGHT_WOOD_WOOD = block(DarkrealmModBlocks.MOONLIGHT_WOOD_WOOD);

    // MOONLIGHT_WOOD_LOG (Block representation)
    public static final RegistryObject<Item> MOONLIGHT_WOOD_LOG = block(DarkrealmModBlocks.MOONLIGHT_WOOD_LOG);

    // MOONLIGHT_WOOD_PLANKS (Block representation)
    public static final RegistryObject<Item> MOONLIGHT_WOOD_PLANKS = block(DarkrealmModBlocks.MOONLIGHT_WOOD_PLANKS);

    // MOONLIGHT_WOOD_LEAVES (Block representation)
    public static final RegistryObject<Item> MOONLIGHT_WOOD_LEAVES = block(DarkrealmModBlocks.MOONLIGHT_WOOD_LEAVES);

    // MOONLIGHT_WOOD_STAIRS (Block representation)
    public static final RegistryObject<Item> MOONLIGHT_WOOD_STAIRS = block(DarkrealmModBlocks.MOONLIGHT_WOOD_STAIRS);

    // MOONLIGHT_WOOD_SLAB (Block representation)
    public static final RegistryObject<Item> MOONLIGHT_WOOD_SLAB = block(DarkrealmModBlocks.MOONLIGHT_WOOD_SLAB);

    // MOONLIGHT_WOOD_FENCE (Block representation)
    public static final RegistryObject<Item> MOONLIGHT_WOOD_FENCE = block(DarkrealmModBlocks.MOONLIGHT_WOOD_FENCE);

    // MOONLIGHT_WOOD_FENCE_GATE (Block representation)
    public static final RegistryObject<Item> MOONLIGHT_WOOD_FENCE_GATE = block(DarkrealmModBlocks.MOONLIGHT_WOOD_FENCE_GATE);

    // MOONLIGHT_WOOD_PRESSURE_PLATE (Block representation)
    public static final RegistryObject<Item> MOONLIGHT_WOOD_PRESSURE_PLATE = block(DarkrealmModBlocks.MOONLIGHT_WOOD_PRESSURE_PLATE);

    // MOONLIGHT_WOOD_BUTTON (Block representation)
    public static final RegistryObject<Item> MOONLIGHT_WOOD_BUTTON = block(DarkrealmModBlocks.MOONLIGHT_WOOD_BUTTON);

    // MOONLIGHT_DIRT (Block representation)
    public static final RegistryObject<Item> MOONLIGHT_DIRT = block(DarkrealmModBlocks.MOONLIGHT_DIRT);

    // MOONLIGHT_GRASS (Block representation)
    public static final RegistryObject<Item> MOONLIGHT_GRASS = block(DarkrealmModBlocks.MOONLIGHT_GRASS);

    // CRYSTAL_BLOSSOMS (Block representation)
    public static final RegistryObject<Item> CRYSTAL_BLOSSOMS = block(DarkrealmModBlocks.CRYSTAL_BLOSSOMS);

    // INFECTED_DANDELION (Block representation)
    public static final RegistryObject<Item> INFECTED_DANDELION = block(DarkrealmModBlocks.INFECTED_DANDELION);

    // XOFRITE_BLOCK (Block representation)
    public static final RegistryObject<Item> XOFRITE_BLOCK = block(DarkrealmModBlocks.XOFRITE_BLOCK);

    // NEKROYRHIL_BLOCK (Block representation)
    public static final RegistryObject<Item> NEKROYRHIL_BLOCK = block(DarkrealmModBlocks.NEKROYRHIL_BLOCK);

    // DARK_STONE_EMERALD_ORE (Block representation)
    public static final RegistryObject<Item> DARK_STONE_EMERALD_ORE = block(DarkrealmModBlocks.DARK_STONE_EMERALD_ORE);

    // RAW_LUTHENIUM (Custom item)
    public static final RegistryObject<Item> RAW_LUTHENIUM = REGISTRY.register("raw_luthenium", () -> new RawLutheniumItem());

    // LUTHENIUM_INGOT (Custom item)
    public static final RegistryObject<Item> LUTHENIUM_INGOT = REGISTRY.register("luthenium_ingot", () -> new LutheniumIngotItem());

    // XOFRITE_SKELETON_SPAWN_EGG (Spawn egg item)
    public static final RegistryObject<Item> XOFRITE_SKELETON_SPAWN_EGG = REGISTRY.register("xofrite_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(DarkrealmModEntities.XOFRITE_SKELETON, -6710887, -65536, new Item.Properties()));

    // LIMINAL_ENDERMAN_SPAWN_EGG (Spawn egg item)
    public static final RegistryObject<Item> LIMINAL_ENDERMAN_SPAWN_EGG = REGISTRY.register("liminal_enderman_spawn_egg", () -> new ForgeSpawnEggItem(DarkrealmModEntities.LIMINAL_ENDERMAN, -16751053, -10092442, new Item.Properties()));

    // DARK_STONE_CYANITE_ORE (Block representation)
    public static final RegistryObject<Item> DARK_STONE_CYANITE_ORE = block(DarkrealmModBlocks.DARK_STONE_CYANITE_ORE);

    // SHADE_WOOD (Block representation)
    public static final RegistryObject<Item> SHADE_WOOD = block(DarkrealmModBlocks.SHADE_WOOD);

    // SHADE_LOG (Block representation)
    public static final RegistryObject<Item> SHADE_LOG = block(DarkrealmModBlocks.SHADE_LOG);

    // SHADE_PLANKS (Block representation)
    public static final RegistryObject<Item> SHADE_PLANKS = block(DarkrealmModBlocks.SHADE_PLANKS);

    // SHADE_LEAVES (Block representation)
    public static final RegistryObject<Item> SHADE_LEAVES = block(DarkrealmModBlocks.SHADE_LEAVES);

    // SHADE_STAIRS (Block representation)
    public static final RegistryObject<Item> SHADE_STAIRS = block(DarkrealmModBlocks.SHADE_STAIRS);

    // SHADE_SLAB (Block representation)
    public static final RegistryObject<Item> SHADE_SLAB = block(DarkrealmModBlocks.SHADE_SLAB);

    // SHADE_FENCE (Block representation)
    public static final RegistryObject<Item> SHADE_FENCE = block(DarkrealmModBlocks.SHADE_FENCE);

    // SHADE_FENCE_GATE (Block representation)
    public static final RegistryObject<Item> SHADE_FENCE_GATE = block(DarkrealmModBlocks.SHADE_FENCE_GATE);

    // SHADE_PRESSURE_PLATE (Block representation)
    public static final RegistryObject<Item> SHADE_PRESSURE_PLATE = block(DarkrealmModBlocks.SHADE_PRESSURE_PLATE);

    // SHADE_BUTTON (Block representation)
    public static final RegistryObject<Item> SHADE_BUTTON = block(DarkrealmModBlocks.SHADE_BUTTON);

    // SHADE_DOOR (Block representation)
    public static final RegistryObject<Item> SHADE_DOOR = doubleBlock(DarkrealmModBlocks.SHADE_DOOR);

    // SHADE_TRAPDOOR (Block representation)
    public static final RegistryObject<Item> SHADE_TRAPDOOR = block(DarkrealmModBlocks.SHADE_TRAPDOOR);

    // EBONBLOOD_WOOD (Block representation)
    public static final RegistryObject<Item> EBONBLOOD_WOOD = block(DarkrealmModBlocks.EBONBLOOD_WOOD);

    // EBONBLOOD_LOG (Block representation)
    public static final RegistryObject<Item> EBONBLOOD_LOG = block(DarkrealmModBlocks.EBONBLOOD_LOG);

    // EBONBLOOD_PLANKS (Block representation)
    public static final RegistryObject<Item> EBONBLOOD_PLANKS = block(DarkrealmModBlocks.EBONBLOOD_PLANKS);

    // EBONBLOOD_LEAVES (Block representation)
    public static final RegistryObject<Item> EBONBLOOD_LEAVES = block(DarkrealmModBlocks.EBONBLOOD_LEAVES);

    // EBONBLOOD_STAIRS (Block representation)
    public static final RegistryObject<Item> EBONBLOOD_STAIRS = block(DarkrealmModBlocks.EBONBLOOD_STAIRS);

    // EBONBLOOD_SLAB (Block representation)
    public static final RegistryObject<Item> EBONBLOOD_SLAB = block(DarkrealmModBlocks.EBONBLOOD_SLAB);

    // EBONBLOOD_FENCE (Block representation)
    public static final RegistryObject<Item> EBONBLOOD_FENCE = block(DarkrealmModBlocks.EBONBLOOD_FENCE);

    // EBONBLOOD_FENCE_GATE (Block representation)
    public static final RegistryObject<Item> EBONBLOOD_FENCE_GATE = block(DarkrealmModBlocks.EBONBLOOD_FENCE_GATE);

    // EBONBLOOD_PRESSURE_PLATE (Block representation)
    public static final RegistryObject<Item> EBONBLOOD_PRESSURE_PLATE = block(DarkrealmModBlocks.EBONBLOOD_PRESSURE_PLATE);

    // EBONBLOOD_BUTTON (Block representation)
    public static final RegistryObject<Item> EBONBLOOD_BUTTON = block(DarkrealmModBlocks.EBONBLOOD_BUTTON);

    // EBONBLOOD_DOOR (Block representation)
    public static final RegistryObject<Item> EBONBLOOD_DOOR = doubleBlock(DarkrealmModBlocks.EBONBLOOD_DOOR);

    // EBONBLOODTRAPDOOR (Block representation)
    public static final RegistryObject<Item> EBONBLOODTRAPDOOR = block(DarkrealmModBlocks.EBONBLOODTRAPDOOR);

    // EXTERMINATOR_HEART (Custom item)
    public static final RegistryObject<Item> EXTERMINATOR_HEART = REGISTRY.register("exterminator_heart", () -> new ExterminatorHeartItem());

    // EBON_CHARGE (Custom item)
    public static final RegistryObject<Item> EBON_CHARGE = REGISTRY.register("ebon_charge", () -> new EbonChargeItem());

    // OVERCHARGER_TABLE (Block representation)
    public static final RegistryObject<Item> OVERCHARGER_TABLE = block(DarkrealmModBlocks.OVERCHARGER_TABLE);

    // MOONLIGHT_TEREA (Block representation)
    public static final RegistryObject<Item> MOONLIGHT_TEREA = block(DarkrealmModBlocks.MOONLIGHT_TEREA);

    // WRAITH_SPAWN_EGG (Spawn egg item)
    public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new ForgeSpawnEggItem(DarkrealmModEntities.WRAITH, -16764109, -1, new Item.Properties()));

    // ACUAX_CRYSTAL (Block representation)
    public static final RegistryObject<Item> ACUAX_CRYSTAL = block(DarkrealmModBlocks.ACUAX_CRYSTAL);

    // WRAITH_CLOTH (Custom item)
    public static final RegistryObject<Item> WRAITH_CLOTH = REGISTRY.register("wraith_cloth", () -> new WraithClothItem());

    // DEEPSLATE_PLATINUM_ORE (Block representation)
    public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(DarkrealmModBlocks.DEEPSLATE_PLATINUM_ORE);

    // TOPADAMITE_INGOT (Custom item)
    public static final RegistryObject<Item> TOPADAMITE_INGOT = REGISTRY.register("topadamite_ingot", () -> new TopadamiteItem());

    // NETHERITE_TOPAZ_INGOT (Custom item)
    public static final RegistryObject<Item> NETHERITE_TOPAZ_INGOT = REGISTRY.register("netherite_topaz_ingot", () -> new NetheriteTopazIngotItem());

    // TOPADAMITE_PICKAXE (Tool)
    public static final RegistryObject<Item> TOPADAMITE_PICKAXE = REGISTRY.register("topadamite_pickaxe", () -> new TopadamitesPickaxeItem());

    // TOPADAMITE_AXE (Tool)
    public static final RegistryObject<Item> TOPADAMITE_AXE = REGISTRY.register("topadamite_axe", () -> new TopadamitesAxeItem());

    // TOPADAMITE_SWORD (Tool)
    public static final RegistryObject<Item> TOPADAMITE_SWORD = REGISTRY.register("topadamite_sword", () -> new TopadamitesSwordItem());

    // TOPADAMITE_SHOVEL (Tool)
    public static final RegistryObject<Item> TOPADAMITE_SHOVEL = REGISTRY.register("topadamite_shovel", () -> new TopadamitesShovelItem());

    // TOPADAMITE_HOE (Tool)
    public static final RegistryObject<Item> TOPADAMITE_HOE = REGISTRY.register("topadamite_hoe", () -> new TopadamitesHoeItem());

    // PURE_PICKAXE (Custom tool)
    public static final RegistryObject<Item> PURE_PICKAXE = REGISTRY.register("pure_pickaxe", () -> new PurePickaxeItem());

    // PURE_AXE (Custom tool)
    public static final RegistryObject<Item> PURE_AXE = REGISTRY.register("pure_axe", () -> new PureAxeItem());

    // PURE_SWORD (Custom tool)
    public static final RegistryObject<Item> PURE_SWORD = REGISTRY.register("pure_sword", () -> new PureSwordItem());

    // PURE_SHOVEL (Custom tool)
    public static final RegistryObject<Item> PURE_SHOVEL = REGISTRY.register("pure_shovel", () -> new PureShovelItem());

    // PURE_HOE (Custom tool)
    public static final RegistryObject<Item> PURE_HOE = REGISTRY.register("pure_hoe", () -> new PureHoeItem());

    // INFINITY_SWORD (Custom sword)
    public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());

    // INFINITY_INGOT (Custom item)
    public static final RegistryObject<Item> INFINITY_INGOT = REGISTRY.register("infinity_ingot", () -> new InfinityIngotItem());

    // GALAXY_BLADE (Custom item)
    public static final RegistryObject<Item> GALAXY_BLADE = REGISTRY.register("galaxy_blade", () -> new GalaxyBladeItem());

    // CRYSTALITE_BACKPACK_STORAGE (Custom item)
    public static final RegistryObject<Item> CRYSTALITE_BACKPACK_STORAGE = REGISTRY.register("crystalite_backpack_storage", () -> new CrystaliteBackpackStorageItem());

    // XOFRITE_BACKPACK_STORAGE (Custom item)
    public static final RegistryObject<Item> XOFRITE_BACKPACK_STORAGE = REGISTRY.register("xofrite_backpack_storage", () -> new XofriteBackpackStorageItem());

    // GALAXY_BACKPACK (Custom item)
    public static final RegistryObject<Item> GALAXY_BACKPACK = REGISTRY.register("galaxy_backpack", () -> new GalaxyBackpackItem());

    // LAPIS_RUNE (Custom item)
    public static final RegistryObject<Item> LAPIS_RUNE = REGISTRY.register("lapis_rune", () -> new LapisHiltItem());

    // IRON_RUNE (Custom item)
    public static final RegistryObject<Item> IRON_RUNE = REGISTRY.register("iron_rune", () -> new IronHIltItem());

    // EMERALD_RUNE (Custom item)
    public static final RegistryObject<Item> EMERALD_RUNE = REGISTRY.register("emerald_rune", () -> new EmeraldHiltItem());

    // ENDER_RUNE (Custom item)
    public static final RegistryObject<Item> ENDER_RUNE = REGISTRY.register("ender_rune", () -> new EnderHiltItem());

    // LIMINAL_RUNE (Custom item)
    public static final RegistryObject<Item> LIMINAL_RUNE = REGISTRY.register("liminal_rune", () -> new LiminalHiltItem());

    // GALAXY_ARMOR_HELMET (Custom armor item)
    public static final RegistryObject<Item> GALAXY_ARMOR_HELMET = REGISTRY.register("galaxy_armor_helmet", () -> new GalaxyArmorItem.Helmet());

    // GALAXY_ARMOR_CHESTPLATE (Custom armor item)
    public static final RegistryObject<Item> GALAXY_ARMOR_CHESTPLATE = REGISTRY.register("galaxy_armor_chestplate", () -> new GalaxyArmorItem.Chestplate());

    // GALAXY_ARMOR_LEGGINGS (Custom armor item)
    public static final RegistryObject<Item> GALAXY_ARMOR_LEGGINGS = REGISTRY.register("galaxy_armor_leggings", () -> new GalaxyArmorItem.Leggings());

    // GALAXY_ARMOR_BOOTS (Custom armor item)
    public static final RegistryObject<Item> GALAXY_ARMOR_BOOTS = REGISTRY.register("galaxy_armor_boots", () -> new GalaxyArmorItem.Boots());

    // INFINITY_ARMOR_HELMET (Custom armor item)
    public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", () -> new InfinityArmorItem.Helmet());

    // INFINITY_ARMOR_CHESTPLATE (Custom armor item)
    public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", () -> new InfinityArmorItem.Chestplate());

    // INFINITY_ARMOR_LEGGINGS (Custom armor item)
    public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", () -> new InfinityArmorItem.Leggings());

    // INFINITY_ARMOR_BOOTS (Custom armor item)
    public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", () -> new InfinityArmorItem.Boots());

    // GALAXY_OMNTIOOL (Custom item)
    public static final RegistryObject<Item> GALAXY_OMNTIOOL = REGISTRY.register("galaxy_omntiool", () -> new GalaxyOmntioolItem());

    // INFINITY_OMNITOOL (Custom item)
    public static final RegistryObject<Item> INFINITY_OMNITOOL = REGISTRY.register("infinity_omnitool", () -> new InfinityOmnitoolItem());

    // AUGMENTATION_TABLE (Block representation)
    public static final RegistryObject<Item> AUGMENTATION_TABLE = block(DarkrealmModBlocks.AUGMENTATION_TABLE);

    // DIAMOND_RUNE (Custom item)
    public static final RegistryObject<Item> DIAMOND_RUNE = REGISTRY.register("diamond_rune", () -> new DiamondhiltItem());

    // WITHERED_COAL (Custom item)
    public static final RegistryObject<Item> WITHERED_COAL = REGISTRY.register("withered_coal", () -> new WitheredCoalItem());

    // BLEEDING_RUNE (Custom item)
    public static final RegistryObject<Item> BLEEDING_RUNE = REGISTRY.register("bleeding_rune", () -> new BleedingHiltItem());

    // BLANK_RUNE (Custom item)
    public static final RegistryObject<Item> BLANK_RUNE = REGISTRY.register("blank_rune", () -> new BlankruneItem());

    // PLATINUM_BLOCK (Block representation)
    public static final RegistryObject<Item> PLATINUM_BLOCK = block(DarkrealmModBlocks.PLATINUM_BLOCK);

    // EXTENDED_RUNE (Custom item)
    public static final RegistryObject<Item> EXTENDED_RUNE = REGISTRY.register("extended_rune", () -> new GalaxyRuneItem());

    // CRYSTALITE_APPLE (Custom item)
    public static final RegistryObject<Item> CRYSTALITE_APPLE = REGISTRY.register("crystalite_apple", () -> new CrystaliteAppleItem());

    // XOFRITE_APPLE (Custom item)
    public static final RegistryObject<Item> XOFRITE_APPLE = REGISTRY.register("xofrite_apple", () -> new XofriteAppleItem());

    // GALAXY_APPLE (Custom item)
    public static final RegistryObject<Item> GALAXY_APPLE = REGISTRY.register("galaxy_apple", () -> new GalaxyAppleItem());
}
