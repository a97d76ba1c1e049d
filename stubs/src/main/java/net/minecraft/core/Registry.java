// Stand-in for Minecraft's Registry: ids to entries and back; the keys of the registries the mod names.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	protected final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public ResourceLocation m_7981_(T value) { return keys.get(value); }

	public T m_7745_(ResourceLocation id) { return byId.get(id); }

	/**
	 * An instance method here, while Minecraft's register is static and takes the registry as its
	 * first argument.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (value instanceof ForgeRegistryEntry<?> e)
			e.setRegistryName(id);
		byId.put(id, value);
		keys.put(value, id);
		return value;
	}

	public Iterator<T> iterator() { return byId.values().iterator(); }
}
