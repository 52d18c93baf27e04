// Stand-in for net.minecraft.client.renderer.GameRenderer: records the item activation it would animate.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	/**
	 * Only stores the stack here; the game also animates it.
	 */
	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}

	public void displayItemActivation(ItemStack stack) {
		m_109113_(stack);
	}
}
