/*
 * Produces three kinds of count: the sizes of level.particles and level.explosions read from the
 * level, and per-mob vertex counts from BufferBuilders filled by render calls. The mobs list,
 * filled while spawning, is the one piece of state the ticking and rendering loops share, so a
 * type rejected by the name test is never ticked into the report or drawn.
 */
package net.mcreator.orcz.example;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.orcz.OrczMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod as Forge would, summons its mobs beside a player in a small
 * overworld level, ticks the level, renders each mob once and prints what happened.
 */
public class OrczExample {
	public static void main(String[] args) {
		ModLoader.load(OrczMod.class);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		List<LivingEntity> mobs = new ArrayList<>();
		double x = 3;
		// A type is spawned only when its registry name's m_135827_() equals "orcz". Each one goes
		// 2 further along x at y 64, z 4: the first at 3, the second at 5, the n-th at 1 + 2n. The
		// order follows getValues().
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!"orcz".equals(type.getRegistryName().m_135827_()))
				continue;
			mobs.add((LivingEntity) type.spawn(level, x, 64, 4, MobSpawnType.COMMAND));
			x += 2;
		}
		System.out.println("Summoned " + mobs.size() + " mobs; " + level.particles.size() + " particle calls on spawn");
		for (int tick = 0; tick < 200; tick++)
			level.m_8793_(() -> true);
		for (LivingEntity mob : mobs) {
			BufferBuilder buffer = new BufferBuilder();
			// The buffer-source lambda returns the same buffer for every render type, so
			// buffer.vertices counts everything this one mob draws.
			Minecraft.m_91087_().m_91290_().m_114382_(mob).m_7392_(mob, 0, 1, new PoseStack(), type -> buffer, 15728880);
			System.out.printf("%-40s health %4.1f/%4.1f at (%5.1f, %5.1f) target %-6s effects %s, drawn %d vertices%n", mob.m_6095_().getRegistryName(), mob.m_21223_(), mob.m_21233_(),
					mob.m_20185_(), mob.m_20189_(), mob instanceof Mob m && m.m_5448_() != null ? m.m_5448_().m_6095_().getRegistryName().m_135815_() : "none",
					mob.m_21220_().stream().map(e -> e.m_19544_().getRegistryName().m_135815_()).toList(), buffer.vertices.size());
		}
		System.out.printf("After 200 ticks: player health %.1f, %d particle calls, %d explosions%n", player.m_21223_(), level.particles.size(), level.explosions.size());
	}
}
