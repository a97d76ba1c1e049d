/*
 * Draws OrcsavagemaceEntity with a ModelOrc_savage built from what context.m_174023_ returns for
 * that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.ModelOrc_savage;
import net.mcreator.orcz.entity.OrcsavagemaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcsavagemaceRenderer extends MobRenderer<OrcsavagemaceEntity, ModelOrc_savage<OrcsavagemaceEntity>> {
    public OrcsavagemaceRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelOrc_savage<>(context.m_174023_(ModelOrc_savage.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the one texture orcz:textures/orc_savage.png; the entity argument is never
     * read.
     */
    @Override
    public ResourceLocation m_5478_(OrcsavagemaceEntity entity) {
        return new ResourceLocation("orcz:textures/orc_savage.png");
    }
}
