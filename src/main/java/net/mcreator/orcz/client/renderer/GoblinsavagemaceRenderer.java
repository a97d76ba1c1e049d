/*
 * Draws GoblinsavagemaceEntity with a ModelGoblin_savage built from what context.m_174023_ returns
 * for that model's LAYER_LOCATION, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.ModelGoblin_savage;
import net.mcreator.orcz.entity.GoblinsavagemaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinsavagemaceRenderer extends MobRenderer<GoblinsavagemaceEntity, ModelGoblin_savage<GoblinsavagemaceEntity>> {
    public GoblinsavagemaceRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGoblin_savage<>(context.m_174023_(ModelGoblin_savage.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the one texture orcz:textures/goblin_savage.png; the entity argument is
     * never read.
     */
    @Override
    public ResourceLocation m_5478_(GoblinsavagemaceEntity entity) {
        return new ResourceLocation("orcz:textures/goblin_savage.png");
    }
}
