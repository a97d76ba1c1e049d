// Stand-in for Minecraft's Level: dimension and side, entities, block states, biomes and light by position; records particles and explosions.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Keeps all world state in plain maps and lists. Lookups fall back to air, the level's biome or
 * full light 15 where nothing was put.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")),
			f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Biome> biomes = new HashMap<>();
	public final Map<BlockPos, Integer> lights = new HashMap<>();
	public final List<ParticleCall> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public Biome biome;
	public int light = 15;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		biome = dimension == f_46429_ ? Biomes.NETHER_WASTES : Biomes.PLAINS;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }

	public boolean m_5776_() { return clientSide; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * The flags are ignored here, so no neighbour updates or client sync happen, unlike the game's
	 * block setter.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xs, double ys, double zs) { particles.add(new ParticleCall(particle, x, y, z, 1)); }

	public Holder<Biome> m_204166_(BlockPos pos) {
		Biome b = biomes.getOrDefault(pos, biome);
		return () -> b;
	}

	public RegistryAccess m_5962_() { return RegistryAccess.BUILTIN; }

	public int m_46803_(BlockPos pos) { return lights.getOrDefault(pos, light); }

	public boolean m_7967_(Entity e) { return !e.m_146910_() && !entities.contains(e) && entities.add(e); }

	/**
	 * Only records the request, unlike the game, where nothing is damaged or broken.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion e = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(e);
		return e;
	}

	public record ParticleCall(ParticleOptions type, double x, double y, double z, int count) {}
}
