// Stand-in for Forge's ModLoader: loads one mod once per JVM as a player's game does: construct, registries, attributes, setup, biomes, then the client.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Always runs as the client, and posts registry events only for mob effects, particle types and
 * entities. A second call returns the first mod, whatever class is passed.
 */
public final class ModLoader {
	private static Object mod;

	public static synchronized Object load(Class<?> modClass) {
		if (mod != null)
			return mod;
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
		FMLEnvironment.dist = Dist.CLIENT;
		IEventBus bus = FMLJavaModLoadingContext.modBus = new EventBus();
		try {
			Object m = modClass.getConstructor().newInstance();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			bus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.work.forEach(Runnable::run);
			for (Biome b : Biomes.REGISTRY)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(b));
			if (FMLEnvironment.dist == Dist.CLIENT)
				Class.forName("net.minecraft.client.Minecraft").getMethod("init", IEventBus.class).invoke(null, bus);
			mod = m;
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return mod;
	}
}
