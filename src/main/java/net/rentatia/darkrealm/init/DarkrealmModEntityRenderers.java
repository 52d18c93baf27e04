/*
 * Binds each of the seven entity types from DarkrealmModEntities to the constructor of its
 * renderer class. The class is limited to Dist.CLIENT, so these renderer classes are never loaded
 * on a dedicated server.
 */
package net.rentatia.darkrealm.init;

import net.rentatia.darkrealm.client.renderer.InfectedSpiderRenderer;
import net.rentatia.darkrealm.client.renderer.InfectedZombieRenderer;
import net.rentatia.darkrealm.client.renderer.LiminalEndermanRenderer;
import net.rentatia.darkrealm.client.renderer.UberXofriteWitherRenderer;
import net.rentatia.darkrealm.client.renderer.WraithRenderer;
import net.rentatia.darkrealm.client.renderer.XofriteSkeletonRenderer;
import net.rentatia.darkrealm.client.renderer.XofriteWitherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkrealmModEntityRenderers {
	/**
	 * This event fires after the registries are filled, so each get() returns the registered type.
	 * The constructor references are stored as factories and called later with a renderer context,
	 * not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarkrealmModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(DarkrealmModEntities.INFECTED_SPIDER.get(), InfectedSpiderRenderer::new);
		event.registerEntityRenderer(DarkrealmModEntities.XOFRITE_EXTERMINATOR.get(), UberXofriteWitherRenderer::new);
		event.registerEntityRenderer(DarkrealmModEntities.XOFRITE_WITHER.get(), XofriteWitherRenderer::new);
		event.registerEntityRenderer(DarkrealmModEntities.XOFRITE_SKELETON.get(), XofriteSkeletonRenderer::new);
		event.registerEntityRenderer(DarkrealmModEntities.LIMINAL_ENDERMAN.get(), LiminalEndermanRenderer::new);
		event.registerEntityRenderer(DarkrealmModEntities.WRAITH.get(), WraithRenderer::new);
	}
}
