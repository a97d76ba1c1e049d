/*
 * Builds, poses and draws a four-legged creature model registered under the orcz namespace.
 * createBodyLayer lays out a body, a head carrying seven sub-parts, and four legs under one root.
 * The constructor then looks up the six top-level parts by name from a root made from that layout,
 * so the names used in both places must match. m_6973_ writes head and leg angles from the
 * entity's view and movement values, and m_7695_ draws the six parts in a fixed order, applying
 * extra pose-stack steps first when f_102610_ is set.
 */
package net.mcreator.orcz.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelXela<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layout: layer "main" of orcz:model_xela; callers hand the root found
	 * under this key to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orcz", "model_xela"), "main");
	/**
	 * The six top-level parts are kept so that m_6973_ can set head and leg angles and m_7695_ can
	 * draw them; body is drawn but no angle of it is changed here.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each string key must equal a name given directly under the root in createBodyLayer. head_r1
	 * to head_r7 are created under head instead, so they are not fetched here and move with head.
	 */
	public ModelXela(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	/**
	 * Every part is given a name, a list of boxes each preceded by a texture offset, and a pose;
	 * three pose values place a part, and six also turn it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 1.5708 in the body pose is pi / 2. The third box has 0.0 in its depth slot, making a
		// flat panel. The first two boxes carry a 0.1 deformation and the last two carry none; the
		// first and fourth boxes share texture offset (0, 0).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -15.0F, 12.0F, 18.0F, 12.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 30).m_171488_(-6.5F, -5.0F, -11.75F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.1F))
				.m_171514_(44, 30).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 3.0F, -11.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Head sits at (0, 15, -8) with no turn of its own, so the two angles m_6973_ writes are
		// its only rotation. Every head_r part below hangs from head rather than from the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(36, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 24).m_171488_(-3.5F, -1.25F, -7.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -8.0F));

		// Both boxes use a 0.2 deformation, and the pair is tilted by 0.0873, about five degrees
		// in radians.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(48, 12).m_171488_(-3.5F, -2.2125F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(48, 18).m_171488_(-3.5F, -0.7875F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.5375F, -4.5F, 0.0873F, 0.0F, 0.0F));

		// head_r2 to head_r7 form three pairs mirrored across x = 0: r2/r6, r3/r7 and r4/r5 sit at
		// x = -6.3916 and +6.3916, with their second and third pose angles negated. For example,
		// r2's box spans x from -2.1162 to -2.1162 + 5 = 2.8838, and r6's box spans -2.8838 to
		// 2.1162. Only the negative-x copy of each pair has the extra builder calls around its
		// box, so a change to one side needs the matching change on the other.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171480_().m_171514_(30, 60).m_171488_(-2.1162F, -0.2808F, -0.9967F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171555_(false),
				PartPose.m_171423_(-6.3916F, -4.3345F, -1.0033F, 0.3543F, 0.2602F, 0.9631F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_()
				.m_171480_().m_171514_(0, 7).m_171488_(0.3916F, 1.3345F, -0.9967F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-6.3916F, -4.3345F, -1.0033F, 0.0F, 0.4363F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_()
				.m_171480_().m_171514_(58, 0).m_171488_(-5.506F, 0.6873F, -1.0067F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.03F))
				.m_171555_(false),
				PartPose.m_171423_(-6.3916F, -4.3345F, -1.0033F, 0.436F, -0.0184F, 1.6103F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_()
				.m_171514_(58, 0).m_171488_(0.506F, 0.6873F, -1.0067F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.03F)),
				PartPose.m_171423_(6.3916F, -4.3345F, -1.0033F, 0.436F, 0.0184F, -1.6103F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_()
				.m_171514_(30, 60).m_171488_(-2.8838F, -0.2808F, -0.9967F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(6.3916F, -4.3345F, -1.0033F, 0.3543F, -0.2602F, -0.9631F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-3.3916F, 1.3345F, -0.9967F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3916F, -4.3345F, -1.0033F, 0.0F, -0.4363F, 0.0F));

		// All four legs share one 4 by 8 by 4 box and differ only in texture offset and position,
		// all at y = 17. leg0 and leg2 are at x = -4, leg1 and leg3 at x = 4. leg0 and leg1 are at
		// z = 7, leg2 and leg3 at z = -5.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_()
				.m_171514_(56, 48).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 17.0F, 7.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(16, 49).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 17.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
				.m_171514_(0, 49).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 17.0F, -5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
				.m_171514_(40, 48).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 17.0F, -5.0F));
		// The texture offsets above reach at most 58 across and 60 down, inside the 128 by 128
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only when f_102610_ is true does the pose stack get 0.6 on each axis followed by 1.0 on
		// the middle axis, before any part is drawn.
		if (this.f_102610_) {
			poseStack.m_85841_(0.6f, 0.6f, 0.6f);
			poseStack.m_85837_(0.0, 1.0, 0.0);
		}
		// Each part is drawn with the same pose stack, buffer, light and overlay values, so the
		// step above affects all six parts alike.
		this.body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180 / pi) turns degrees into radians; for example, a netHeadYaw
		// of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Each leg gets Mth.m_14089_(limbSwing) times limbSwingAmount. leg0 and leg2, both at x =
		// -4, keep the sign, and leg1 and leg3 take the opposite sign. If that call returns 1 and
		// limbSwingAmount is 0.5, leg0 and leg2 get 0.5 and leg1 and leg3 get -0.5. A
		// limbSwingAmount of 0 sets every leg to 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
