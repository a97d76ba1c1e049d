/*
 * Draws Orcsavage2swordEntity with a ModelOrc_savage_2sword built from what context.m_174023_
 * returns for that model's LAYER_LOCATION, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.ModelOrc_savage_2sword;
import net.mcreator.orcz.entity.Orcsavage2swordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Orcsavage2swordRenderer extends MobRenderer<Orcsavage2swordEntity, ModelOrc_savage_2sword<Orcsavage2swordEntity>> {
    public Orcsavage2swordRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelOrc_savage_2sword<>(context.m_174023_(ModelOrc_savage_2sword.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets orcz:textures/orc_savage_2sword.png; the entity argument is never read,
     * and the iron variant shares this model class.
     */
    @Override
    public ResourceLocation m_5478_(Orcsavage2swordEntity entity) {
        return new ResourceLocation("orcz:textures/orc_savage_2sword.png");
    }
}
