// Stand-in for Minecraft's ServerLevel: the host's level; ticks its entities and records the particles it sends.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	public ServerLevel m_6018_() { return this; }

	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity e : List.copyOf(entities))
			if (!e.m_146910_())
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
		particles.add(new ParticleCall(particle, x, y, z, count));
		// Counts every player in the level, while Minecraft counts only players close enough to
		// receive the particles.
		return (int) entities.stream().filter(Player.class::isInstance).count();
	}
}
