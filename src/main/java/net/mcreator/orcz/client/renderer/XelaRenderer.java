/*
 * Draws XelaEntity with a ModelXela baked from ModelXela.LAYER_LOCATION and a shadow radius of
 * 0.5, so that layer must be registered before this renderer is built.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.ModelXela;
import net.mcreator.orcz.entity.XelaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XelaRenderer extends MobRenderer<XelaEntity, ModelXela<XelaEntity>> {
	public XelaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXela<>(context.m_174023_(ModelXela.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, and every entity gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(XelaEntity entity) {
		return new ResourceLocation("orcz:textures/xela.png");
	}
}
