// Stand-in for Minecraft's ClientLevel: a client level whose particles also go to the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }

	@Override
	public void m_7106_(ParticleOptions o, double x, double y, double z, double xs, double ys, double zs) {
		super.m_7106_(o, x, y, z, xs, ys, zs);
		Minecraft.m_91087_().f_91061_.m_107370_(o, x, y, z, xs, ys, zs);
	}
}
