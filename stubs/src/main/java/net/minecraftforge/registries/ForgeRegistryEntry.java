// Stand-in for Forge's ForgeRegistryEntry: a registry name, set once.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stores the registry name as given, without the namespace check Forge's version applies.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (this.name != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.name);
		this.name = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() { return name; }
}
