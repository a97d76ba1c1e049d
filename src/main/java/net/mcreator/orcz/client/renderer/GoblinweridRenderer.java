/*
 * Draws GoblinweridEntity with a ModelGoblin_savage_weridboy built from what context.m_174023_
 * returns for that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.ModelGoblin_savage_weridboy;
import net.mcreator.orcz.entity.GoblinweridEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinweridRenderer extends MobRenderer<GoblinweridEntity, ModelGoblin_savage_weridboy<GoblinweridEntity>> {
	public GoblinweridRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin_savage_weridboy<>(context.m_174023_(ModelGoblin_savage_weridboy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the one texture orcz:textures/goblin_savage_weridboy.png; the entity
	 * argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinweridEntity entity) {
		return new ResourceLocation("orcz:textures/goblin_savage_weridboy.png");
	}
}
