/*
 * Draws GoblinsavagebombEntity with a Modelgoblin_savage_bomb built from what context.m_174023_
 * returns for that model's LAYER_LOCATION, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.Modelgoblin_savage_bomb;
import net.mcreator.orcz.entity.GoblinsavagebombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinsavagebombRenderer extends MobRenderer<GoblinsavagebombEntity, Modelgoblin_savage_bomb<GoblinsavagebombEntity>> {
    public GoblinsavagebombRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoblin_savage_bomb<>(context.m_174023_(Modelgoblin_savage_bomb.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the one texture orcz:textures/goblin_savage_bomb.png; the entity argument
     * is never read.
     */
    @Override
    public ResourceLocation m_5478_(GoblinsavagebombEntity entity) {
        return new ResourceLocation("orcz:textures/goblin_savage_bomb.png");
    }
}
