// Stand-in for net.minecraft.client.model.EntityModel: the model hooks a renderer calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public float attackTime;
	public boolean young;

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	/**
	 * Does not copy the riding flag, which the game's copyPropertiesTo also copies.
	 */
	public void m_102624_(EntityModel<T> other) {
		other.attackTime = attackTime;
		other.young = young;
	}
}
