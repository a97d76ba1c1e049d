// Stand-in for Forge's BiomeLoadingEvent: a biome's name and its spawns to add to.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) { this.biome = biome; }

	public ResourceLocation getName() { return biome.getRegistryName(); }

	public MobSpawnSettingsBuilder getSpawns() { return new MobSpawnSettingsBuilder(biome.m_47518_()); }
}
