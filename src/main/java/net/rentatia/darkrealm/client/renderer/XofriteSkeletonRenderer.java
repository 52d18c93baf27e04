/*
 * Draws XofriteSkeletonEntity with ModelXofriteSkeleton, whose parts are fetched through that
 * model's LAYER_LOCATION. m_5478_ returns one fixed texture path for every instance.
 */
package net.rentatia.darkrealm.client.renderer;

import net.rentatia.darkrealm.client.model.ModelXofriteSkeleton;
import net.rentatia.darkrealm.entity.XofriteSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XofriteSkeletonRenderer extends MobRenderer<XofriteSkeletonEntity, ModelXofriteSkeleton<XofriteSkeletonEntity>> {

	public XofriteSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXofriteSkeleton<>(context.m_174023_(ModelXofriteSkeleton.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(XofriteSkeletonEntity entity) {
		// A new ResourceLocation is created on each call, always with this same path.
		return new ResourceLocation("darkrealm:textures/entities/xofrite_wither_skeleton.png");
	}

}
