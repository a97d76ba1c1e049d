/*
 * Draws Goblin2swordEntity with a Modelgoblin_savage_2sword built from what context.m_174023_
 * returns for that model's LAYER_LOCATION, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.Modelgoblin_savage_2sword;
import net.mcreator.orcz.entity.Goblin2swordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Goblin2swordRenderer extends MobRenderer<Goblin2swordEntity, Modelgoblin_savage_2sword<Goblin2swordEntity>> {
    public Goblin2swordRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoblin_savage_2sword<>(context.m_174023_(Modelgoblin_savage_2sword.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the one texture orcz:textures/goblin_savage_2sword.png; the entity
     * argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(Goblin2swordEntity entity) {
        return new ResourceLocation("orcz:textures/goblin_savage_2sword.png");
    }
}
