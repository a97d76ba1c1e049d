/*
 * Draws BigorcbossEntity with a ModelOrc_big_savage_2sword built from what context.m_174023_
 * returns for that model's LAYER_LOCATION, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.ModelOrc_big_savage_2sword;
import net.mcreator.orcz.entity.BigorcbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigorcbossRenderer extends MobRenderer<BigorcbossEntity, ModelOrc_big_savage_2sword<BigorcbossEntity>> {
    public BigorcbossRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelOrc_big_savage_2sword<>(context.m_174023_(ModelOrc_big_savage_2sword.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the one texture orcz:textures/orc_savage_big_2sword.png; the entity
     * argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(BigorcbossEntity entity) {
        return new ResourceLocation("orcz:textures/orc_savage_big_2sword.png");
    }
}
