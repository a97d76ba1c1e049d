/*
 * Draws OrcsavageweirdEntity with a ModelOrc_savage_weridboy built from what context.m_174023_
 * returns for that model's LAYER_LOCATION, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.ModelOrc_savage_weridboy;
import net.mcreator.orcz.entity.OrcsavageweirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcsavageweirdRenderer extends MobRenderer<OrcsavageweirdEntity, ModelOrc_savage_weridboy<OrcsavageweirdEntity>> {
    public OrcsavageweirdRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelOrc_savage_weridboy<>(context.m_174023_(ModelOrc_savage_weridboy.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets orcz:textures/orc_savage_weird.png, whose file name is spelled differently
     * from the model's name; the entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(OrcsavageweirdEntity entity) {
        return new ResourceLocation("orcz:textures/orc_savage_weird.png");
    }
}
