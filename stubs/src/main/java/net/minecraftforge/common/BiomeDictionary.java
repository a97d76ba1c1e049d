// Stand-in for Forge's BiomeDictionary: the type of each game biome.
package net.minecraftforge.common;

import java.util.Map;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

/**
 * Knows only plains and nether wastes, one type each, so any other biome matches no type.
 */
public class BiomeDictionary {
	private static final Map<ResourceLocation, Type> TYPES = Map.of(new ResourceLocation("plains"), Type.OVERWORLD, new ResourceLocation("nether_wastes"), Type.NETHER);

	public static boolean hasType(ResourceKey<Biome> biome, Type type) { return TYPES.get(biome.m_135782_()) == type; }

	public enum Type {
		OVERWORLD, NETHER
	}
}
