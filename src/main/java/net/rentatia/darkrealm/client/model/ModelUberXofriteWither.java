/*
 * Defines a fixed, unanimated entity model. createBodyLayer builds a tree of named cube parts into
 * a LayerDefinition. The constructor later receives the loaded root and takes four named parts
 * along the same parent chain. upperBodyPart1 is the only top-level part, and upperBodyPart2,
 * HalfDown, head1 and all the extra rotated pieces hang beneath it, so drawing starts from it
 * alone. UberXofriteWitherRenderer uses LAYER_LOCATION as the key to fetch that root for the
 * constructor.
 */
package net.rentatia.darkrealm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelUberXofriteWither<T extends Entity> extends EntityModel<T> {

	/**
	 * The key that ties createBodyLayer's definition to the renderer's lookup through
	 * context.m_174023_, so the root handed to the constructor comes from the tree built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkrealm", "model_uber_xofrite_wither"), "main");
	public final ModelPart upperBodyPart1;
	public final ModelPart upperBodyPart2;
	public final ModelPart HalfDown;
	public final ModelPart head1;

	/**
	 * Walks the tree in the same parent order createBodyLayer used. upperBodyPart2 is taken from
	 * upperBodyPart1, HalfDown from upperBodyPart2, and head1 from upperBodyPart1 rather than
	 * root. Each string must match the one given when the part was added, so renaming a part means
	 * changing both places. Parts whose names end in _r1 or _r2 get no field and are reached only
	 * through their parents.
	 */
	public ModelUberXofriteWither(ModelPart root) {
		this.upperBodyPart1 = root.m_171324_("upperBodyPart1");
		this.upperBodyPart2 = upperBodyPart1.m_171324_("upperBodyPart2");
		this.HalfDown = upperBodyPart2.m_171324_("HalfDown");
		this.head1 = upperBodyPart1.m_171324_("head1");
	}

	/**
	 * Each m_171599_ call adds a named child under the PartDefinition it is called on. The
	 * returned definition is kept in a local only when more children are added to it. Each child's
	 * pose applies on top of its parent's, so moving a parent shifts its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root bar's cube runs from -10 to -10 + 20 = 10 on the first axis, so it is centred
		// on the part's origin.
		PartDefinition upperBodyPart1 = partdefinition.m_171599_("upperBodyPart1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0F, -25.1F, -0.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This piece and the next form a mirrored pair: the same cube and m_171514_ pair, offsets
		// of 15 and -24, and rotations of -0.3054 and 0.3054.
		upperBodyPart1.m_171599_("upperBodyPart2_r1", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(0.0F, -20.1F, -0.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		upperBodyPart1.m_171599_("upperBodyPart2_r2", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(0.0F, -20.1F, -0.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Three cubes are chained on one builder, and all belong to upperBodyPart2. The two
		// 11-wide bars differ only in the -1.5 and -4.5 coordinate, which puts them 3 units apart.
		PartDefinition upperBodyPart2 = upperBodyPart1.m_171599_("upperBodyPart2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-4.0F, -1.5F, 0.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-4.0F, -4.5F, 0.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -17.1F, -0.5F));

		upperBodyPart2.m_171599_("upperBodyPart6_r1", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(1.6F, -15.6F, -0.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(1.6F, -18.6F, -0.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.1F, 1.5F, 0.0F, 0.3927F, 0.0F));

		upperBodyPart2.m_171599_("upperBodyPart4_r1", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(2.0F, -15.6F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(2.0F, -12.6F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 11.1F, -1.5F, 0.0F, -0.3927F, 0.0F));

		// HalfDown sits under upperBodyPart2 rather than upperBodyPart1, so it carries both poses,
		// and the constructor must fetch it from upperBodyPart2.
		PartDefinition HalfDown = upperBodyPart2.m_171599_("HalfDown", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -17.1F, -0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-6.0F, -15.6F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-6.0F, -12.6F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 17.1F, 4.5F, 0.2182F, 0.0F, 0.0F));

		// This piece and the next reuse one cube shape and differ only in pose, so a change to
		// that shape has to be made in both.
		HalfDown.m_171599_("upperBodyPart4_r2", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-2.0F, -7.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 9.0F, 1.2217F, 0.0F, 0.0F));

		HalfDown.m_171599_("upperBodyPart3_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-2.0F, -7.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		HalfDown.m_171599_("upperBodyPart8_r1", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(1.6F, -15.6F, -0.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(1.6F, -18.6F, -0.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 1.0F, 0.0F, 0.3927F, 0.0F));

		HalfDown.m_171599_("upperBodyPart3_r2", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(2.0F, -15.6F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(2.0F, -18.6F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 3.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

		// head1 holds its own cube plus eight rotated children, so any pose change to head1 moves
		// the whole group.
		PartDefinition head1 = upperBodyPart1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.5F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// head3_r1 here and head2_r1 at the end are a mirrored pair: offsets -16 and 16, rotations
		// -0.0436 and 0.0436, and the same 8-unit cube and (0, 35) pair as head1.
		head1.m_171599_("head3_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.5F, -28.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// This and the next five children share the 6-unit cube and the (32, 0) pair, and differ
		// only in their poses.
		head1.m_171599_("head7_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -26.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 18.0F, -2.0F, -2.851F, -0.2583F, -2.8657F));

		head1.m_171599_("head6_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -26.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 28.0F, 3.0F, -3.1224F, -0.0489F, -2.8036F));

		head1.m_171599_("head5_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -26.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 19.0F, -6.0F, 0.48F, -2.618F, -0.2618F));

		head1.m_171599_("head6_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -26.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 18.0F, 5.0F, 0.2618F, 0.3491F, 0.0873F));

		head1.m_171599_("head5_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -26.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 16.0F, 4.0F, 0.3054F, -0.5236F, 0.0873F));

		head1.m_171599_("head4_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -26.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -8.0F, 0.0F, 0.0873F, 0.6981F, -2.0071F));

		head1.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.5F, -28.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Packs the finished tree into the definition the renderer later loads through
		// LAYER_LOCATION.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only upperBodyPart1 is passed on, because every other part is its descendant. A new part
		// added directly under root would need its own call here.
		upperBodyPart1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
