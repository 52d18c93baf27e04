/*
 * Draws UberXofriteWitherEntity with ModelUberXofriteWither, whose parts come from that model's
 * LAYER_LOCATION. The constructor sets up the model, and m_5478_ supplies one fixed texture path.
 */
package net.rentatia.darkrealm.client.renderer;

import net.rentatia.darkrealm.client.model.ModelUberXofriteWither;
import net.rentatia.darkrealm.entity.UberXofriteWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UberXofriteWitherRenderer extends MobRenderer<UberXofriteWitherEntity, ModelUberXofriteWither<UberXofriteWitherEntity>> {

	public UberXofriteWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUberXofriteWither<>(context.m_174023_(ModelUberXofriteWither.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(UberXofriteWitherEntity entity) {
		// A new ResourceLocation with the same path is built on each call, so every instance
		// shares one texture.
		return new ResourceLocation("darkrealm:textures/entities/xofrite_powered_wither.png");
	}

}
