// Stand-in for net.minecraftforge.common.ForgeHooks: an item's furnace burn time (vanilla default, then the fuel event).
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.isEmpty())
			return 0;
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
		// Only coal and charcoal burn by default here; the game has a full fuel table.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, id.equals("minecraft:coal") || id.equals("minecraft:charcoal") ? 1600 : 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
