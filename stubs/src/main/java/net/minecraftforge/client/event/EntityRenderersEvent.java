// Stand-in for Forge's EntityRenderersEvent: layer definitions and renderers registered.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;

/**
 * Both events write each entry at the call, straight into the model set and renderer map they were
 * given.
 */
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final EntityModelSet models;

		public RegisterLayerDefinitions(EntityModelSet models) { this.models = models; }

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { models.roots.put(layer, definition.get()); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context;

		public RegisterRenderers(EntityRendererProvider.Context context) { this.context = context; }

		// the renderer is made at once, from the layers registered before
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			context.m_174022_().renderers.put(type, provider.m_174009_(context));
		}
	}
}
