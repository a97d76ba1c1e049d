/*
 * Draws OrcshieldironEntity with the same ModelOrc_savage_shield layer that OrcshieldRenderer
 * uses, built via context.m_174023_, with a 0.5 shadow radius.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.ModelOrc_savage_shield;
import net.mcreator.orcz.entity.OrcshieldironEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcshieldironRenderer extends MobRenderer<OrcshieldironEntity, ModelOrc_savage_shield<OrcshieldironEntity>> {
	public OrcshieldironRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrc_savage_shield<>(context.m_174023_(ModelOrc_savage_shield.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture, orcz:textures/orc_savage_shield_iron.png, sets the iron variant apart;
	 * the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(OrcshieldironEntity entity) {
		return new ResourceLocation("orcz:textures/orc_savage_shield_iron.png");
	}
}
