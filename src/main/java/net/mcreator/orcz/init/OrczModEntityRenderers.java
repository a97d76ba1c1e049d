/*
 * Hooks one renderer factory to each of the fifteen entity types when the RegisterRenderers event
 * fires. OrczMod binds this class only on the client.
 */
package net.mcreator.orcz.init;

import net.mcreator.orcz.client.renderer.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OrczModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OrczModEntities.BIGORCBOSS.get(), BigorcbossRenderer::new);
		event.registerEntityRenderer(OrczModEntities.GOBLIN2SWORD.get(), Goblin2swordRenderer::new);
		event.registerEntityRenderer(OrczModEntities.GOBLINSAVAGEBOMB.get(), GoblinsavagebombRenderer::new);
		event.registerEntityRenderer(OrczModEntities.GOBLINSAVAGEMACE.get(), GoblinsavagemaceRenderer::new);
		event.registerEntityRenderer(OrczModEntities.GOBLINSHIELD.get(), GoblinshieldRenderer::new);
		event.registerEntityRenderer(OrczModEntities.GOBLINWERID.get(), GoblinweridRenderer::new);
		event.registerEntityRenderer(OrczModEntities.ORCSAVAGE2SWORD.get(), Orcsavage2swordRenderer::new);
		event.registerEntityRenderer(OrczModEntities.ORCSAVAGE2SWORDIRON.get(), Orcsavage2swordironRenderer::new);
		event.registerEntityRenderer(OrczModEntities.ORCSAVAGEMACE.get(), OrcsavagemaceRenderer::new);
		event.registerEntityRenderer(OrczModEntities.ORCSAVAGEMACEIRON.get(), OrcsavagemaceironRenderer::new);
		event.registerEntityRenderer(OrczModEntities.ORCSAVAGEWEIRD.get(), OrcsavageweirdRenderer::new);
		event.registerEntityRenderer(OrczModEntities.ORCSHIELD.get(), OrcshieldRenderer::new);
		event.registerEntityRenderer(OrczModEntities.ORCSHIELDIRON.get(), OrcshieldironRenderer::new);
		event.registerEntityRenderer(OrczModEntities.SAVAGEGOBLIN.get(), SavagegoblinRenderer::new);
		event.registerEntityRenderer(OrczModEntities.XELA.get(), XelaRenderer::new);
	}
}
