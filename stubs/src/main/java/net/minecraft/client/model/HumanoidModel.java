// Stand-in for Minecraft's HumanoidModel: seven one-box parts, the plain mesh and the limb swing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] NAMES = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	// per part: box x, y, z, width, height, depth, pivot x, y
	private static final float[][] BOXES = {{-4, -8, -4, 8, 8, 8, 0, 0}, {-4, -8, -4, 8, 8, 8, 0, 0}, {-4, 0, -2, 8, 12, 4, 0, 0},
			{-3, -2, -2, 4, 12, 4, -5, 2}, {-1, -2, -2, 4, 12, 4, 5, 2}, {-2, 0, -2, 4, 12, 4, -1.9f, 12}, {-2, 0, -2, 4, 12, 4, 1.9f, 12}};
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	private final ModelPart[] parts = new ModelPart[7];

	public HumanoidModel(ModelPart root) {
		for (int i = 0; i < 7; i++)
			parts[i] = root.m_171324_(NAMES[i]);
		f_102808_ = parts[0]; f_102809_ = parts[1]; f_102810_ = parts[2]; f_102811_ = parts[3];
		f_102812_ = parts[4]; f_102813_ = parts[5]; f_102814_ = parts[6];
	}

	public static MeshDefinition m_170681_(CubeDeformation d, float y) {
		MeshDefinition mesh = new MeshDefinition();
		for (int i = 0; i < 7; i++) {
			float[] b = BOXES[i];
			mesh.m_171576_().m_171599_(NAMES[i], CubeListBuilder.m_171558_().m_171488_(b[0], b[1], b[2], b[3], b[4], b[5], i == 1 ? new CubeDeformation(d.grow() + 0.5f) : d),
					PartPose.m_171419_(b[6], b[7] + y, 0));
		}
		return mesh;
	}

	/**
	 * Sets only head turn and plain limb swing; the real model also handles crouching, riding and
	 * attack poses.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = f_102809_.f_104204_ = netHeadYaw / 57.295776F;
		f_102808_.f_104203_ = f_102809_.f_104203_ = headPitch / 57.295776F;
		float swing = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		f_102811_.f_104203_ = -swing; f_102812_.f_104203_ = swing;
		f_102813_.f_104203_ = 1.4F * swing; f_102814_.f_104203_ = -1.4F * swing;
	}

	/**
	 * Ignores colour and the young flag, whereas the real model shrinks young heads and bodies.
	 */
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : parts)
			part.m_104301_(ps, vc, light, overlay);
	}
}
