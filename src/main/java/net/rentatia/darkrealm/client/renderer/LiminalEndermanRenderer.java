/*
 * Renders the liminal enderman with its own model and base texture. An added layer then draws the
 * same model a second time with a glow texture. The m_5936_ override hands its decision to a
 * separate procedure.
 */
package net.rentatia.darkrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rentatia.darkrealm.client.model.ModelLiminalEnderman;
import net.rentatia.darkrealm.entity.LiminalEndermanEntity;
import net.rentatia.darkrealm.procedures.LiminalEndermanIsEntityModelShakingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LiminalEndermanRenderer extends MobRenderer<LiminalEndermanEntity, ModelLiminalEnderman<LiminalEndermanEntity>> {

    public LiminalEndermanRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLiminalEnderman<>(context.m_174023_(ModelLiminalEnderman.LAYER_LOCATION)), 0.5F);
        this.m_115326_(new RenderLayer<LiminalEndermanEntity, ModelLiminalEnderman<LiminalEndermanEntity>>(this) {
            // The glow texture is fixed once per layer and reused on every frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("darkrealm:textures/entities/deeper_enderman_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LiminalEndermanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // A fresh model is built from the loaded layer on each render call. It therefore
                // starts at its default pose and must be brought in line with the parent model
                // before drawing.
                EntityModel model = new ModelLiminalEnderman<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLiminalEnderman.LAYER_LOCATION));
                // State is copied from the parent renderer's model first, and then preparation and
                // animation run with this frame's arguments, so the glow pass lines up with the
                // base pass. m_6839_ gets partialTicks where m_6973_ gets ageInTicks.
                this.m_117386_().m_102624_(model);
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // The overlay comes from m_115338_ with 0 as its second argument. The four 1
                // values pass the texture colour and alpha through unscaled.
                model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LiminalEndermanEntity entity) {
        return new ResourceLocation("darkrealm:textures/entities/deeper_enderman.png");
    }

    @Override
    protected boolean m_5936_(LiminalEndermanEntity entity) {
        // Returns whatever LiminalEndermanIsEntityModelShakingProcedure.execute reports for this
        // entity, asked again on each call.
        return LiminalEndermanIsEntityModelShakingProcedure.execute(entity);
    }

}
