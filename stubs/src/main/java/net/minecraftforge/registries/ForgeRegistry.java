// Stand-in for Forge's ForgeRegistry: a game registry seen as a Forge one.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Lookups read the inherited game Registry, which Forge's ForgeRegistry does not extend.
 */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public V getValue(ResourceLocation key) { return m_7745_(key); }

	public ResourceLocation getKey(V value) { return m_7981_(value); }

	public boolean containsKey(ResourceLocation key) { return byId.containsKey(key); }

	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byId.keySet()); }

	public Collection<V> getValues() { return Collections.unmodifiableCollection(byId.values()); }
}
