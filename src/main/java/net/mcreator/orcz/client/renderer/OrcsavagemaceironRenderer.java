/*
 * Draws OrcsavagemaceironEntity with the same ModelOrc_savage layer that OrcsavagemaceRenderer
 * uses, built via context.m_174023_, with a 0.5 shadow radius.
 */
package net.mcreator.orcz.client.renderer;

import net.mcreator.orcz.client.model.ModelOrc_savage;
import net.mcreator.orcz.entity.OrcsavagemaceironEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcsavagemaceironRenderer extends MobRenderer<OrcsavagemaceironEntity, ModelOrc_savage<OrcsavagemaceironEntity>> {
    public OrcsavagemaceironRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelOrc_savage<>(context.m_174023_(ModelOrc_savage.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Only this texture, orcz:textures/orc_savage_iron.png, sets the iron variant apart; the
     * entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(OrcsavagemaceironEntity entity) {
        return new ResourceLocation("orcz:textures/orc_savage_iron.png");
    }
}
