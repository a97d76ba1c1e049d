// Stand-in for Minecraft's LivingEntityRenderer: model and layers; render poses, loads the texture, draws.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }

	public M m_7200_() { return f_115290_; }

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack ps, MultiBufferSource buffers, int light) {
		ps.m_85836_();
		ps.m_85841_(-1, -1, 1);
		ps.m_85837_(0, -1.501, 0);
		f_115290_.f_102610_ = entity.m_6162_();
		// Swing and amount come straight from the entity, without the real renderer's partial-tick
		// interpolation or baby speed-up, and head angles are passed as zero.
		float swing = entity.f_20925_, amount = Math.min(entity.f_20924_, 1), age = entity.f_19797_ + partialTicks;
		f_115290_.m_6973_(entity, swing, amount, age, 0, 0);
		ResourceLocation texture = m_5478_(entity);
		f_114476_.textureManager.m_118506_(texture);
		f_115290_.m_7695_(ps, buffers.m_6299_(RenderType.m_110458_(texture)), light, 655360, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(ps, buffers, light, entity, swing, amount, partialTicks, age, 0, 0);
		ps.m_85849_();
	}
}
