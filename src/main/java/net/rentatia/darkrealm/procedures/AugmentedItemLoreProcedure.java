/*
 * Builds the tooltip text for an augmentable item. It first makes an augment-slot line from the
 * stack's boolean tag flags. For each listed mod item it then puts a colored quote and bonus lines
 * in front of that slot line. Any other item gets only the slot line plus an extra newline. The §
 * sequences in the strings are the game's color and formatting codes.
 */
package net.rentatia.darkrealm.procedures;

import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.world.item.ItemStack;

public class AugmentedItemLoreProcedure {
	public static String execute(ItemStack itemstack) {
		//Displays the number of augment slots on the item
		String AugmentedText = "";
		// threeAugmentSlot is read only inside this branch. A stack flagged three but not two
		// still shows 1 slot, and with both flags set the text ends as 3.
		if (itemstack.m_41784_().m_128471_("twoAugmentSlot")) {
			AugmentedText = "§7Augment slots: §f2\n";
			if (itemstack.m_41784_().m_128471_("threeAugmentSlot")) {
				AugmentedText = "§7Augment slots: §f3\n";
			}
		} else {
			AugmentedText = "§7Augment slots: §f1\n";
		}

		// Items are compared by identity against the registered instances in this order, and the
		// first match returns at once with the slot line appended.
		if (itemstack.m_41720_() == DarkrealmModItems.GALAXY_OMNTIOOL.get()) {
			return "§5\"The Galaxy Omnitool channels the boundless energy of the stars, a cosmic force in your grasp.\"\n"
					+ "§8Bonus: 10% xp drop chance per block\n" + AugmentedText;
		} else if (itemstack.m_41720_() == DarkrealmModItems.INFINITY_SWORD.get()) {
			return "§5\"I cannot help it - in spite of myself, infinity torments me.\"\n"
					+ "§8Has a chance to apply weakness.\n" + "§8Deals §d4 Galactic§8 Damage\n" + AugmentedText;
		} else if (itemstack.m_41720_() == DarkrealmModItems.INFINITY_OMNITOOL.get()) {
			return "§5\"The Infinity Omnitool bends the limitless to your will, forging endless possibilities.\"\n"
					+ "§8Bonus: Bedrock 30% drop chance & 20% xp drop chance per block\n" + AugmentedText;
		} else if (itemstack.m_41720_() == DarkrealmModItems.CRYSTALITE_SWORD.get()) {
			return "The crystal used to forge this sword shattered, leaving a sharp pointy blade.\n" + AugmentedText;
		} else if (itemstack.m_41720_() == DarkrealmModItems.GALAXY_SWORD.get()) {
			return "§5\"The Galaxy Sword shines with the light of a thousand stars, cutting through the cosmos itself.\"\n"
					+ "§8Deals §d2 Galactic§8 Damage\n" + AugmentedText;
		} else if (itemstack.m_41720_() == DarkrealmModItems.XOFRIT_PICKAXE_AXE.get()) {
			return "§4\"The Xofrite Omnitool pulses with the raw power of a blood-red crystal, shaping the world with every strike.\"\n"
					+ AugmentedText;
		} else if (itemstack.m_41720_() == DarkrealmModItems.ARCTIC_BLADE.get()) {
			return "§b\"Forged in the heart of eternal frost, the Arctic Blade cuts as cold and unyielding as a glacier's edge.\"\n"
					+ AugmentedText;
		} else if (itemstack.m_41720_() == DarkrealmModItems.NIGHT_BLADE.get()) {
			return "§7\"Forged from shadow and silence, the Night Blade strikes as swift and unseen as the falling dusk.\"\n"
					+ AugmentedText;
		}

		// Unlisted items fall through to here, so the slot text is followed by a blank line.
		return AugmentedText + "\n";
	}
}
