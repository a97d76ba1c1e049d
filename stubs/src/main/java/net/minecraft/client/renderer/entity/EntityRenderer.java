// Stand-in for Minecraft's EntityRenderer: its dispatcher, texture, render.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRenderDispatcher f_114476_;

	protected EntityRenderer(EntityRendererProvider.Context context) { f_114476_ = context.m_174022_(); }

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Abstract here; the real method has a body that draws the name tag.
	 */
	public abstract void m_7392_(T entity, float yaw, float partialTicks, PoseStack ps, MultiBufferSource buffers, int light);
}
