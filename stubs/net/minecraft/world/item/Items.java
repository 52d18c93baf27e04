// Stand-in for net.minecraft.world.item.Items: the vanilla items the code names, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = reg("air", new Item(new Item.Properties()));
	public static final Item BEDROCK = reg("bedrock", new BlockItem(Blocks.f_50752_, new Item.Properties()));
	public static final Item f_42388_ = reg("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	/**
	 * Lacks fireResistant(), unlike the game's netherite ingot.
	 */
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
