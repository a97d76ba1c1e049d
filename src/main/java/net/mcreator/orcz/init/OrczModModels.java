/*
 * Gives the client the geometry for each entity model. For every model class, it pairs that
 * class's layer location with its createBodyLayer factory, so a renderer that later bakes that
 * location gets the mesh. Only the static handler is here, and it must be subscribed on the client
 * for the event to reach it.
 */
package net.mcreator.orcz.init;

import net.mcreator.orcz.client.model.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OrczModModels {
	/**
	 * Runs once while renderers are being set up. A model whose location is left out here has no
	 * layer for its renderer to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOrc_big_savage_2sword.LAYER_LOCATION, ModelOrc_big_savage_2sword::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin_savage_2sword.LAYER_LOCATION, Modelgoblin_savage_2sword::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin_savage_bomb.LAYER_LOCATION, Modelgoblin_savage_bomb::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin_savage.LAYER_LOCATION, ModelGoblin_savage::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin_savage_shield.LAYER_LOCATION, ModelGoblin_savage_shield::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin_savage_weridboy.LAYER_LOCATION, ModelGoblin_savage_weridboy::createBodyLayer);
		event.registerLayerDefinition(ModelOrc_savage_2sword.LAYER_LOCATION, ModelOrc_savage_2sword::createBodyLayer);
		event.registerLayerDefinition(ModelOrc_savage.LAYER_LOCATION, ModelOrc_savage::createBodyLayer);
		event.registerLayerDefinition(ModelOrc_savage_weridboy.LAYER_LOCATION, ModelOrc_savage_weridboy::createBodyLayer);
		event.registerLayerDefinition(ModelOrc_savage_shield.LAYER_LOCATION, ModelOrc_savage_shield::createBodyLayer);
		event.registerLayerDefinition(ModelXela.LAYER_LOCATION, ModelXela::createBodyLayer);
	}
}
