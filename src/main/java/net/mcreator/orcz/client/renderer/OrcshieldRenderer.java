/*
 * Draws OrcshieldEntity with a ModelOrc_savage_shield built from what context.m_174023_ returns
 * for that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.ModelOrc_savage_shield;
import net.mcreator.orcz.entity.OrcshieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcshieldRenderer extends MobRenderer<OrcshieldEntity, ModelOrc_savage_shield<OrcshieldEntity>> {
	public OrcshieldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrc_savage_shield<>(context.m_174023_(ModelOrc_savage_shield.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the one texture orcz:textures/orc_savage_shield.png; the entity argument
	 * is never read.
	 */
	@Override
	public ResourceLocation m_5478_(OrcshieldEntity entity) {
		return new ResourceLocation("orcz:textures/orc_savage_shield.png");
	}
}
