// Stand-in for Minecraft's RenderLayer: drawn after the model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is dropped here, while Minecraft's RenderLayer keeps it to reach the parent
	 * model.
	 */
	public RenderLayer(RenderLayerParent<T, M> parent) {}

	public abstract void m_6494_(PoseStack ps, MultiBufferSource buffers, int light, T entity, float swing, float amount, float pt, float age, float yaw, float pitch);
}
