/*
 * Checks, on the client particle engine, that each mod particle type is built by its own provider
 * class. It also checks how each type behaves: its sprite, its lifetime range over 3000 samples,
 * its speed, and its per-tick roll or frame. The mod is loaded once, and the engine's particle
 * list is cleared after every test.
 */
package net.mcreator.orcz.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.IntSummaryStatistics;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.orcz.OrczMod;
import net.mcreator.orcz.client.particle.OrcshroomparticleParticle;
import net.mcreator.orcz.client.particle.OrcteleportParticle;
import net.mcreator.orcz.init.OrczModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	private static ParticleEngine engine;

	@BeforeAll
	static void load() {
		ModLoader.load(OrczMod.class);
		// This is the engine on which OrczModParticles registers its providers.
		engine = Minecraft.m_91087_().f_91061_;
	}

	@AfterEach
	void clear() {
		// Clearing after each test keeps the size check in the first test at exactly the two
		// particles it makes.
		engine.particles.clear();
	}

	private static TextureSheetParticle make(SimpleParticleType type) {
		// Spawns at (0, 64, 0) with a given speed of (1, 2, 3). The shroom discards that speed and
		// the teleport keeps it.
		return (TextureSheetParticle) engine.m_107370_(type, 0, 64, 0, 1, 2, 3);
	}

	private static IntSummaryStatistics lifetimes(SimpleParticleType type) {
		// 3000 samples make it almost certain that both the shortest and the longest lifetime
		// appear.
		return IntStream.range(0, 3000).map(i -> make(type).f_107225_).summaryStatistics();
	}

	private static String sprite(TextureSheetParticle p) {
		return p.f_108321_.name().toString();
	}

	@Test
	void eachParticleTypeIsMadeByTheModsProviderWithItsSprites() {
		TextureSheetParticle shroom = make(OrczModParticles.ORCSHROOMPARTICLE), teleport = make(OrczModParticles.ORCTELEPORT);
		assertInstanceOf(OrcshroomparticleParticle.class, shroom);
		assertInstanceOf(OrcteleportParticle.class, teleport);
		assertEquals("orcz:orcshroomparticle", sprite(shroom));
		assertEquals("orcz:orcteleport_0", sprite(teleport));
		// Only frame 0 is shown here, but the texture for the sixth frame must be loaded too.
		assertTrue(Minecraft.m_91087_().m_91097_().textures.containsKey(new ResourceLocation("orcz:textures/particle/orcteleport_5.png")));
		// Each make adds its particle to the engine, so two calls leave two particles held.
		assertEquals(2, engine.particles.size());
	}

	@Test
	void theShroomIgnoresTheSpawnersSpeedLivesUpTo179TicksAndRolls02ATick() {
		IntSummaryStatistics lifetimes = lifetimes(OrczModParticles.ORCSHROOMPARTICLE);
		assertEquals(1, lifetimes.getMin());
		assertEquals(179, lifetimes.getMax());
		// Picks a shroom that lives longer than 10 ticks, so all ten ticks below run before it
		// expires.
		Particle p = Stream.generate(() -> make(OrczModParticles.ORCSHROOMPARTICLE)).filter(s -> s.f_107225_ > 10).findFirst().get();
		// The squared speed is 0 even though (1, 2, 3) was passed.
		assertEquals(0, p.f_107215_ * p.f_107215_ + p.f_107216_ * p.f_107216_ + p.f_107217_ * p.f_107217_);
		// Each tick the field compared with the old roll takes its prior value, and the roll grows
		// by 0.2, so it reads 0.6 after tick 3.
		for (int tick = 1; tick <= 10; tick++) {
			float roll = p.f_107231_;
			p.m_5989_();
			assertEquals(roll, p.f_107204_);
			assertEquals(0.2f * tick, p.f_107231_, 1e-5);
		}
		assertEquals(0, p.f_107212_);
		assertEquals(0, p.f_107214_);
	}

	@Test
	void theTeleportKeepsTheSpawnersSpeedLives8To15TicksAndCyclesSixFrames() {
		IntSummaryStatistics lifetimes = lifetimes(OrczModParticles.ORCTELEPORT);
		assertEquals(8, lifetimes.getMin());
		assertEquals(15, lifetimes.getMax());
		// A teleport living at least 13 ticks keeps the spawner's (1, 2, 3) speed.
		TextureSheetParticle p = Stream.generate(() -> make(OrczModParticles.ORCTELEPORT)).filter(s -> s.f_107225_ >= 13).findFirst().get();
		assertArrayEquals(new double[] {1, 2, 3}, new double[] {p.f_107215_, p.f_107216_, p.f_107217_});
		for (int age = 1; age <= 13; age++) {
			p.m_5989_();
			// The frame is age / 2 % 6. Ages 1 to 11 show frames 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5,
			// and ages 12 and 13 wrap back to frame 0.
			assertEquals("orcz:orcteleport_" + age / 2 % 6, sprite(p), "age " + age);
		}
	}
}
