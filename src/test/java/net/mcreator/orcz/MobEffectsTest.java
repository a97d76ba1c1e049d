/*
 * Drives the mod's effects through one server level per test. Each test spawns a goblin or orc,
 * applies an effect with give and advances the world with tick. It then checks position, an
 * attribute, the active effects or the hitrun_flee value in persistent data. The mod is loaded
 * once for the class so registry handles resolve. JUnit makes a new instance for each test, so
 * every test starts with a fresh level.
 */
package net.mcreator.orcz;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;
import net.mcreator.orcz.init.OrczModEntities;
import net.mcreator.orcz.init.OrczModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		// Runs before any test. Without it, the RegistryObject get() calls below would have
		// nothing to return.
		ModLoader.load(OrczMod.class);
	}

	private Mob summon(EntityType<? extends Mob> type, double x) {
		// Every mob spawns at y 64, z 0, so tests mainly compare x, and check z only for drift.
		return type.spawn(level, x, 64, 0, MobSpawnType.COMMAND);
	}

	private Mob goblin() {
		return summon(OrczModEntities.GOBLIN2SWORD.get(), 0);
	}

	private static void give(Mob mob, MobEffect effect, int ticks) {
		// Uses amplifier 0 with both flags false, so there is no ambient marker and the effect
		// shows no particles of its own.
		mob.m_7292_(new MobEffectInstance(effect, ticks, 0, false, false));
	}

	private void tick(int n) {
		// Each call runs one server tick. The supplier returning true is the has-time-left check
		// that the tick method takes.
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	private static double flag(Mob mob) {
		// A key that was never written reads as 0, the same value as a cleared flag.
		return mob.getPersistentData().m_128459_("hitrun_flee");
	}

	@Test
	void effectsAndMobsAreRegisteredUnderOrczIdsWithDisplayNames() throws Exception {
		JsonObject lang;
		// A missing resource would make getResourceAsStream return null, and the reader
		// constructor would then throw.
		try (Reader r = new InputStreamReader(getClass().getResourceAsStream("/assets/orcz/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(r).getAsJsonObject();
		}
		Set<String> effects = new TreeSet<>();
		for (MobEffect e : ForgeRegistries.MOB_EFFECTS.getValues()) {
			ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(e);
			// Only the orcz namespace is checked. Each effect must use effect.orcz.<path> as its
			// description id and have a translation in en_us.json.
			if (id.m_135827_().equals("orcz")) {
				effects.add(id.m_135815_());
				assertEquals("effect.orcz." + id.m_135815_(), e.m_19481_());
				assertTrue(lang.has(e.m_19481_()), e.m_19481_());
			}
		}
		// Comparing two TreeSets ignores order, so any extra or missing effect id fails here.
		assertEquals(new TreeSet<>(Set.of("goblinsblock", "goblinsexistance", "hitrunactflee", "smokysmell", "weridexistance", "bombtriggered", "enrage")), effects);
		int mobs = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITIES.getKey(t);
			if (id.m_135827_().equals("orcz")) {
				mobs++;
				assertTrue(lang.has("entity.orcz." + id.m_135815_()), id.toString());
			}
		}
		// Fifteen orcz entity types, each needing an entity.orcz.<path> name. OrczModTest lists
		// them all.
		assertEquals(15, mobs);
	}

	// The blocker does not walk to a player in sight while blocking, and walks soon after.
	@Test
	void blockHoldsTheBlockerStillUntilItEnds() {
		Mob goblin = goblin();
		Player player = new Player(level);
		player.m_6034_(6, 64, 0);
		level.m_7967_(player);
		// The goblin gets 30 ticks of block. Each tick the block procedure renews a hidden 5-tick
		// slowness at amplifier 10, which is level 11: 11 × -0.15 = -1.65 of the base speed,
		// clamped to 0. At tick 25 the goblin has not moved. By tick 40 the slowness has run out
		// and the goblin walks toward the player at x 6.
		give(goblin, OrczModMobEffects.GOBLINSBLOCK.get(), 30);
		tick(25);
		assertEquals(0, goblin.m_20185_());
		assertEquals(0, goblin.m_21133_(Attributes.f_22279_));
		tick(15);
		assertFalse(goblin.m_21023_(MobEffects.f_19597_));
		assertTrue(goblin.m_20185_() > 0);
	}

	@Test
	void blockerTakesLessDamage() {
		Mob goblin = goblin();
		give(goblin, OrczModMobEffects.GOBLINSBLOCK.get(), 30);
		// One tick lets the block procedure apply its resistance before the hit lands.
		tick(1);
		goblin.m_6469_(DamageSource.f_19318_, 10);
		// Resistance amplifier 1 is level 2, cutting damage by 40%, so 10 × 0.6 = 6 is lost and 12
		// - 6 health remains.
		assertEquals(12 - 6, goblin.m_21223_(), 1e-4);
	}

	@Test
	void fleeRunsAwayFromTheTarget() {
		Mob goblin = goblin();
		// The target stands at x -2, so the away vector is (1, 0, 0) scaled to 8 and the goblin
		// heads for x 8. After 10 ticks it should be past x 3, and it stays at z 0 because the
		// target is on its axis.
		goblin.m_6710_(summon(OrczModEntities.ORCSAVAGEMACE.get(), -2));
		give(goblin, OrczModMobEffects.HITRUNACTFLEE.get(), 40);
		tick(10);
		assertTrue(goblin.m_20185_() > 3, "x " + goblin.m_20185_());
		assertEquals(0, goblin.m_20189_(), 1e-9);
	}

	@Test
	void fleeWithoutTargetStaysPut() {
		Mob goblin = goblin();
		// With no target, the tick procedure sets no path, so the goblin stays at x 0 and its
		// navigation reports done.
		give(goblin, OrczModMobEffects.HITRUNACTFLEE.get(), 40);
		tick(10);
		assertEquals(0, goblin.m_20185_());
		assertTrue(goblin.m_21573_().m_26571_());
	}

	@Test
	void fleeEndingByExpiryOrRemovalClearsTheFlag() {
		Mob goblin = goblin();
		// Expiry case. With a 3-tick effect, the flag is still 1 after 2 ticks. The third tick
		// ends the effect, and the expiry procedure writes 0.
		goblin.getPersistentData().m_128347_("hitrun_flee", 1);
		give(goblin, OrczModMobEffects.HITRUNACTFLEE.get(), 3);
		tick(2);
		assertEquals(1, flag(goblin));
		tick(1);
		assertFalse(goblin.m_21023_(OrczModMobEffects.HITRUNACTFLEE.get()));
		assertEquals(0, flag(goblin));

		// Removal case. The effect is taken off with no tick in between, and the flag must still
		// be cleared, so clearing is tied to the effect ending rather than to a tick.
		goblin.getPersistentData().m_128347_("hitrun_flee", 1);
		give(goblin, OrczModMobEffects.HITRUNACTFLEE.get(), 40);
		goblin.m_21195_(OrczModMobEffects.HITRUNACTFLEE.get());
		assertEquals(0, flag(goblin));
	}

	// The flag, once set, holds back the low-health flee; the end of a flee lets it come again.
	@Test
	void lowHealthFleeComesBackOnceAFleeEnds() {
		Mob goblin = goblin();
		// Health 4 is below the low-health threshold of 5 used in MobsTest. With the flag at 1,
		// five ticks pass without a flee starting.
		goblin.m_21153_(4);
		goblin.getPersistentData().m_128347_("hitrun_flee", 1);
		tick(5);
		assertFalse(goblin.m_21023_(OrczModMobEffects.HITRUNACTFLEE.get()));
		// The 3-tick flee expires and clears the flag. The low-health check then starts a new
		// flee, which the test expects at amplifier 1 with its full 60 ticks.
		give(goblin, OrczModMobEffects.HITRUNACTFLEE.get(), 3);
		tick(3);
		MobEffectInstance flee = goblin.m_21124_(OrczModMobEffects.HITRUNACTFLEE.get());
		assertEquals(1, flee.m_19564_());
		assertEquals(60, flee.m_19557_());
	}

	@Test
	void enrageRollsBurstsOfStrengthAndSpeed() {
		Mob orc = summon(OrczModEntities.ORCSAVAGEMACE.get(), 0);
		double damage = orc.m_21133_(Attributes.f_22281_);
		// Ticks one at a time, up to 1000, until the first particle of the checked type appears,
		// so the test does not depend on when the procedure's roll lands.
		give(orc, OrczModMobEffects.ENRAGE.get(), 1000);
		for (int i = 0; i < 1000 && level.particles.stream().noneMatch(p -> p.type() == ParticleTypes.f_123792_); i++)
			tick(1);
		// At that moment, exactly five such particles exist, the damage attribute is 3 above its
		// starting value, and the other effect is present.
		assertEquals(5, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123792_).count());
		assertEquals(damage + 3, orc.m_21133_(Attributes.f_22281_));
		assertTrue(orc.m_21023_(MobEffects.f_19596_));
	}
}
