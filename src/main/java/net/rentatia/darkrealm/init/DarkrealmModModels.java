/*
 * Client-only registration of the model layers for five entity models, keyed by each model class's
 * LAYER_LOCATION.
 */
package net.rentatia.darkrealm.init;

import net.rentatia.darkrealm.client.model.ModelLiminalEnderman;
import net.rentatia.darkrealm.client.model.ModelUberXofriteWither;
import net.rentatia.darkrealm.client.model.ModelWraith;
import net.rentatia.darkrealm.client.model.ModelXofriteSkeleton;
import net.rentatia.darkrealm.client.model.ModelXofriteWitherr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkrealmModModels {
	/**
	 * createBodyLayer is passed as a method reference, so the layer geometry is built when Forge
	 * asks for it, not when this handler runs. Each LAYER_LOCATION serves as the key under which
	 * its definition is stored.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLiminalEnderman.LAYER_LOCATION, ModelLiminalEnderman::createBodyLayer);
		event.registerLayerDefinition(ModelUberXofriteWither.LAYER_LOCATION, ModelUberXofriteWither::createBodyLayer);
		event.registerLayerDefinition(ModelWraith.LAYER_LOCATION, ModelWraith::createBodyLayer);
		event.registerLayerDefinition(ModelXofriteWitherr.LAYER_LOCATION, ModelXofriteWitherr::createBodyLayer);
		event.registerLayerDefinition(ModelXofriteSkeleton.LAYER_LOCATION, ModelXofriteSkeleton::createBodyLayer);
	}
}
