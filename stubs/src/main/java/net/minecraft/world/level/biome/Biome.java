// Stand-in for Minecraft's Biome: a registry entry with its mob spawns.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnSettings spawns = new MobSpawnSettings();

	public MobSpawnSettings m_47518_() { return spawns; }
}
