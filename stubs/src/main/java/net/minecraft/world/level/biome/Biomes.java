// Stand-in for Minecraft's Biomes: the game's biome registry with plains and nether wastes.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final Registry<Biome> REGISTRY = new Registry<>();
	public static final Biome PLAINS = REGISTRY.register(new ResourceLocation("plains"), new Biome()), NETHER_WASTES = REGISTRY.register(new ResourceLocation("nether_wastes"), new Biome());
}
