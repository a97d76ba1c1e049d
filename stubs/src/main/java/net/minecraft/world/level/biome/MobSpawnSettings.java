// Stand-in for Minecraft's MobSpawnSettings: a biome's spawners by category.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

/**
 * Lists are made on first lookup and stay editable, and the spawn weight is dropped, unlike the
 * game.
 */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			f_48404_ = type;
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}
	}
}
