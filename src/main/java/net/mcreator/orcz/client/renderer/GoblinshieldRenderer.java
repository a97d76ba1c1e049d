/*
 * Draws GoblinshieldEntity with a ModelGoblin_savage_shield built from what context.m_174023_
 * returns for that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.ModelGoblin_savage_shield;
import net.mcreator.orcz.entity.GoblinshieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinshieldRenderer extends MobRenderer<GoblinshieldEntity, ModelGoblin_savage_shield<GoblinshieldEntity>> {
	public GoblinshieldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin_savage_shield<>(context.m_174023_(ModelGoblin_savage_shield.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the one texture orcz:textures/goblin_savage_shield.png; the entity
	 * argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinshieldEntity entity) {
		return new ResourceLocation("orcz:textures/goblin_savage_shield.png");
	}
}
