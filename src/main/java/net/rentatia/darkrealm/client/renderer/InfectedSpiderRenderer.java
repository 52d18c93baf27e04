/*
 * Draws the infected spider with the vanilla spider model and its own texture, so pose and
 * animation come from SpiderModel and only the skin changes.
 */
package net.rentatia.darkrealm.client.renderer;

import net.rentatia.darkrealm.entity.InfectedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSpiderRenderer extends MobRenderer<InfectedSpiderEntity, SpiderModel<InfectedSpiderEntity>> {

	public InfectedSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the vanilla SPIDER layer, and 0.8F is the shadow radius.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.SPIDER)), 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSpiderEntity entity) {
		// Every instance gets the same fixed texture location, built anew on each call.
		return new ResourceLocation("darkrealm:textures/entities/infected_spider.png");
	}

}
