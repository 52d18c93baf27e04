/*
 * Gives withered coal a furnace burn time of 12000 ticks through a game-bus event.
 */
package net.rentatia.darkrealm.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkrealmModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 12000 ticks covers 60 standard smelts of 200 ticks each; other items keep their normal
		// burn time.
		if (itemstack.m_41720_() == DarkrealmModItems.WITHERED_COAL.get())
			event.setBurnTime(12000);
	}
}
