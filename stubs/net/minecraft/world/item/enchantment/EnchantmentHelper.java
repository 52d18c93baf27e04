// Stand-in for net.minecraft.world.item.enchantment.EnchantmentHelper: reads and rewrites a stack's "Enchantments" list.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		// Stored enchantments of enchanted books are not read here, unlike Minecraft.
		for (Tag t : stack.getEnchantmentTags()) {
			CompoundTag c = (CompoundTag) t;
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(c.getString("id")));
			if (e != null)
				map.put(e, (int) c.getShort("lvl"));
		}
		return map;
	}

	public static CompoundTag storeEnchantment(ResourceLocation id, int lvl) {
		CompoundTag c = new CompoundTag();
		c.putString("id", String.valueOf(id));
		c.putShort("lvl", (short) lvl);
		return c;
	}

	public static void setEnchantments(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		// Books are written under Enchantments too; Minecraft uses StoredEnchantments for them.
		enchantments.forEach((e, lvl) -> list.add(storeEnchantment(ForgeRegistries.ENCHANTMENTS.getKey(e), lvl)));
		if (list.isEmpty()) {
			if (stack.getTag() != null)
				stack.getTag().remove("Enchantments");
		} else
			stack.m_41784_().put("Enchantments", list);
	}
}
