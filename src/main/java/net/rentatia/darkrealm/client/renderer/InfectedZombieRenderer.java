/*
 * Draws the infected zombie with the stock humanoid model and an armour layer, and gives every
 * instance one fixed texture path.
 */
package net.rentatia.darkrealm.client.renderer;

import net.rentatia.darkrealm.entity.InfectedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedZombieRenderer extends HumanoidMobRenderer<InfectedZombieEntity, HumanoidModel<InfectedZombieEntity>> {

    public InfectedZombieRenderer(EntityRendererProvider.Context context) {
        // The main model comes from ModelLayers.f_171162_. The armour layer is given two more
        // humanoid models, built from f_171164_ and f_171165_, plus context.m_266367_().
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
        context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(InfectedZombieEntity entity) {
        // A new ResourceLocation is built on each call, always with the same path.
        return new ResourceLocation("darkrealm:textures/entities/infectedzombie.png");
    }

}
