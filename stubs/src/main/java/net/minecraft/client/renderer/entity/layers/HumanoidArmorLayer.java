// Stand-in for Minecraft's HumanoidArmorLayer: draws nothing (stand-in entities wear no armor).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Both armor models are dropped; the real layer draws worn armor with them.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A inner, A outer) { super(parent); }

	public void m_6494_(PoseStack ps, MultiBufferSource buffers, int light, T entity, float swing, float amount, float pt, float age, float yaw, float pitch) {}
}
