/*
 * Supplies client-side effects for the darkrealm:the_liminal_depths dimension. The nested handler
 * builds a DimensionSpecialEffects with the END sky type and registers it under that id.
 */
package net.rentatia.darkrealm.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheLiminalDepthsDimension {

	/**
	 * Sits on the mod bus, where RegisterDimensionSpecialEffectsEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheLiminalDepthsSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// An anonymous subclass, so the two overrides below can return fixed values.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight)
				{
					// Ignores both inputs. 0.137254902 is 35/255, so red and blue are equal and
					// green is zero on every call.
					return new Vec3(0.137254902, 0f, 0.137254902);
				}

				@Override
				public boolean m_5781_(int x, int y)
				{
					return false;
				}
			};
			event.register(new ResourceLocation("darkrealm:the_liminal_depths"), customEffect);
		}
	}
}
