/*
 * Draws Orcsavage2swordironEntity with the same ModelOrc_savage_2sword layer that
 * Orcsavage2swordRenderer uses, built via context.m_174023_, with a 0.5 shadow radius.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.ModelOrc_savage_2sword;
import net.mcreator.orcz.entity.Orcsavage2swordironEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Orcsavage2swordironRenderer extends MobRenderer<Orcsavage2swordironEntity, ModelOrc_savage_2sword<Orcsavage2swordironEntity>> {
    public Orcsavage2swordironRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelOrc_savage_2sword<>(context.m_174023_(ModelOrc_savage_2sword.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Only this texture, orcz:textures/orc_savage_2sword_iron.png, sets the iron variant apart
     * from the plain one; the entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(Orcsavage2swordironEntity entity) {
        return new ResourceLocation("orcz:textures/orc_savage_2sword_iron.png");
    }
}
