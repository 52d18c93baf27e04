/*
 * Draws XofriteWitherEntity with ModelXofriteWitherr, loading its parts through
 * ModelXofriteWitherr.LAYER_LOCATION. m_5478_ gives every instance one fixed texture path.
 */
package net.rentatia.darkrealm.client.renderer;

import net.rentatia.darkrealm.client.model.ModelXofriteWitherr;
import net.rentatia.darkrealm.entity.XofriteWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XofriteWitherRenderer extends MobRenderer<XofriteWitherEntity, ModelXofriteWitherr<XofriteWitherEntity>> {

	public XofriteWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXofriteWitherr<>(context.m_174023_(ModelXofriteWitherr.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(XofriteWitherEntity entity) {
		// Builds a new ResourceLocation on each call, always with this path.
		return new ResourceLocation("darkrealm:textures/entities/xofrite_powered_wither.png");
	}

}
