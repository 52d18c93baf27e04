/*
 * Declares the mod's single enchantment through a deferred register under the "darkrealm"
 * namespace; AUGMENTED.get() works only once REGISTRY has been attached and registration has run.
 */
package net.rentatia.darkrealm.init;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkrealmModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "darkrealm");
	// Counts the augments an item has received (AugmentationMethodProcedure raises it up to 3).
	public static final RegistryObject<Enchantment> AUGMENTED = REGISTRY.register("augmented", () -> new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
		// The anonymous subclass exists only to raise the level cap that enchanting and anvils
		// respect.
		@Override
		public int getMaxLevel() {
			return 3;
		}
	});
}
