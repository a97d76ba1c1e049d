// Stand-in for Minecraft's ParticleTypes: the two the mod sends (angry villager, crit).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123792_ = reg("angry_villager"), f_123797_ = reg("crit");

	private static SimpleParticleType reg(String id) { return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), new SimpleParticleType(false)); }
}
