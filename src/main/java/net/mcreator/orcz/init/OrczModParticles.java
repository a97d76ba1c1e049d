/*
 * Creates the mod's two particle types as plain instances and registers each under an orcz id
 * through a deferred register. On the client, it binds each type to the provider of its particle
 * class on the game's particle engine.
 */
package net.mcreator.orcz.init;

import net.mcreator.orcz.OrczMod;
import net.mcreator.orcz.client.particle.OrcshroomparticleParticle;
import net.mcreator.orcz.client.particle.OrcteleportParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OrczModParticles {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, OrczMod.MODID);
	/**
	 * The false argument means these particles keep to the normal particle limit. The suppliers
	 * below hand back these same instances, so code may use the constants directly.
	 */
	public static final SimpleParticleType ORCSHROOMPARTICLE = new SimpleParticleType(false);
	public static final SimpleParticleType ORCTELEPORT = new SimpleParticleType(false);

	static {
		REGISTRY.register("orcshroomparticle", () -> ORCSHROOMPARTICLE);
		REGISTRY.register("orcteleport", () -> ORCTELEPORT);
	}

	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Binding a sprite-set provider lets each particle choose its textures. ParticlesTest
		// shows the teleport cycling through six frames while the shroom keeps one sprite.
		Minecraft.m_91087_().f_91061_.m_107378_(ORCSHROOMPARTICLE, OrcshroomparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(ORCTELEPORT, OrcteleportParticle::provider);
	}
}
