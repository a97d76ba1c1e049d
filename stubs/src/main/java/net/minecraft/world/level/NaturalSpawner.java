// Stand-in for Minecraft's NaturalSpawner: for the host, one spawn per spawner of the biome where its placement rule passes.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.MobSpawnSettings;

public final class NaturalSpawner {
	public static List<Entity> spawnCategoryForPosition(MobCategory category, ServerLevel level, BlockPos pos) {
		List<Entity> spawned = new ArrayList<>();
		for (MobSpawnSettings.SpawnerData d : level.m_204166_(pos).m_203334_().m_47518_().m_151798_(category))
			if (SpawnPlacements.m_21759_(d.f_48404_, level, MobSpawnType.NATURAL, pos, new Random()))
				spawned.add(d.f_48404_.spawn(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, MobSpawnType.NATURAL));
		return spawned;
	}
}
