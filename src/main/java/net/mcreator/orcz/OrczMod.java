/*
 * Named "orcz" on the @Mod annotation, it wires the mod into Forge's two event buses. Deferred
 * registers and setup handlers go on the mod bus, the biome spawn handler goes on the game bus,
 * and the client-side handlers are added under the client check.
 */
package net.mcreator.orcz;

import net.mcreator.orcz.entity.OrczMonsterEntity;
import net.mcreator.orcz.init.OrczModEntities;
import net.mcreator.orcz.init.OrczModEntityRenderers;
import net.mcreator.orcz.init.OrczModMobEffects;
import net.mcreator.orcz.init.OrczModModels;
import net.mcreator.orcz.init.OrczModParticles;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("orcz")
public class OrczMod {
	public static final String MODID = "orcz";

	public OrczMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrczModMobEffects.REGISTRY.register(bus);
		OrczModParticles.REGISTRY.register(bus);
		OrczModEntities.REGISTRY.register(bus);
		// Registering a class rather than an instance binds only its static @SubscribeEvent
		// methods, which is how every handler class here is written.
		bus.register(OrczModEntities.class);
		MinecraftForge.EVENT_BUS.register(OrczMonsterEntity.class);
		// Model layers, renderers and particle providers exist only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(OrczModModels.class);
			bus.register(OrczModEntityRenderers.class);
			bus.register(OrczModParticles.class);
		}
	}
}
