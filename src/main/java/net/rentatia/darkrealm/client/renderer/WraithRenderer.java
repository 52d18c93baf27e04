/*
 * Draws WraithEntity with ModelWraith, whose parts are fetched through ModelWraith.LAYER_LOCATION,
 * and gives every instance one fixed texture path.
 */
package net.rentatia.darkrealm.client.renderer;

import net.rentatia.darkrealm.client.model.ModelWraith;
import net.rentatia.darkrealm.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, ModelWraith<WraithEntity>> {

	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWraith<>(context.m_174023_(ModelWraith.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		// Builds a new ResourceLocation per call, with an unchanging path.
		return new ResourceLocation("darkrealm:textures/entities/wraith.png");
	}

}
