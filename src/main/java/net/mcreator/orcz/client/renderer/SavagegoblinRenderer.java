/*
 * Draws SavagegoblinEntity with the library's own HumanoidModel, built from ModelLayers.f_171162_,
 * in place of a model of its own, with a 0.5 shadow radius. On top of that it adds a
 * HumanoidArmorLayer built from two further HumanoidModels, taken from ModelLayers.f_171164_ and
 * f_171165_.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.entity.SavagegoblinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SavagegoblinRenderer extends HumanoidMobRenderer<SavagegoblinEntity, HumanoidModel<SavagegoblinEntity>> {
	public SavagegoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super has set the main model, and it receives this renderer
		// itself plus the two extra models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every entity gets the one texture orcz:textures/savage_goblins_sp.png; the entity argument
	 * is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SavagegoblinEntity entity) {
		return new ResourceLocation("orcz:textures/savage_goblins_sp.png");
	}
}
