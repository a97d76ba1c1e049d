// Stand-in for Minecraft's RegistryAccess: the game's biome registry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biomes;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (key.equals(Registry.f_122885_))
			return (Registry<E>) Biomes.REGISTRY;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
