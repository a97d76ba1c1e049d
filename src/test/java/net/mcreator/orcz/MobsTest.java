/*
 * Checks mob behaviour in one server level per test. It covers how hurt and wounded orcs and
 * goblins get the flee, block and presence effects, and how shield bearers record block_ready. It
 * also covers how bomb goblins trigger and explode, which goals run under which effects, where
 * mobs may spawn, and what Xela is. Mobs are placed along the x axis at y 64, z 0, with wide gaps
 * so that only the intended pairs are near each other. Loops that wait for a random roll stop
 * after a fixed count, so a roll that never comes fails instead of hanging.
 */
package net.mcreator.orcz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import net.mcreator.orcz.entity.XelaEntity;
import net.mcreator.orcz.init.OrczModEntities;
import net.mcreator.orcz.init.OrczModMobEffects;
import net.mcreator.orcz.init.OrczModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(OrczMod.class);
	}

	private Mob summon(EntityType<? extends Mob> type, double x) {
		return type.spawn(level, x, 64, 0, MobSpawnType.COMMAND);
	}

	/**
	 * Builds, places and adds a player to the level. A Player built without this helper serves
	 * only as a damage source or target and is not in the level.
	 */
	private Player player(double x) {
		Player p = new Player(level);
		p.m_6034_(x, 64, 0);
		level.m_7967_(p);
		return p;
	}

	private static void give(Mob mob, MobEffect effect, int ticks, int amplifier) {
		mob.m_7292_(new MobEffectInstance(effect, ticks, amplifier, false, false));
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	private static MobEffectInstance flee(Mob mob) {
		return mob.m_21124_(OrczModMobEffects.HITRUNACTFLEE.get());
	}

	private static List<Boolean> running(Mob mob) {
		// Returns one entry per goal in registration order, saying whether that goal is running.
		// This is the order given in the comment above goalsRunAndStopAsTheirConditionsSay.
		return mob.goalSelector().goals().stream().map(mob.goalSelector()::isRunning).toList();
	}

	private long smoke() {
		// The level records every particle sent so far, so this count only grows within a test.
		return level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123797_).count();
	}

	// Each turns on whoever hurt it, too.
	@Test
	void goblinAndOrcHurtByALivingAttackerGetTheirFleeBurst() {
		// The goblin is hit by the orc, and the orc is hit by a player who is not in the level.
		// Both attackers are living.
		Mob goblin = summon(OrczModEntities.GOBLIN2SWORD.get(), 0), orc = summon(OrczModEntities.ORCSAVAGEMACE.get(), 10);
		Player outsider = new Player(level);
		goblin.m_6469_(DamageSource.m_19370_(orc), 1);
		orc.m_6469_(DamageSource.m_19370_(outsider), 1);
		// Flee length depends on the kind of mob: 50 ticks for the goblin and 20 for the orc. Both
		// are set at the moment of the hit, before any tick.
		assertEquals(50, flee(goblin).m_19557_());
		assertEquals(20, flee(orc).m_19557_());
		tick(1);
		assertSame(orc, goblin.m_5448_());
		assertSame(outsider, orc.m_5448_());
	}

	@Test
	void onlyALivingAttackerStartsAFleeAndABlockerIsHeldBack() {
		Mob goblin = summon(OrczModEntities.GOBLINSAVAGEMACE.get(), 0);
		// A damage source with no attacking entity starts no flee.
		goblin.m_6469_(DamageSource.f_19318_, 1);
		assertNull(flee(goblin));
		give(goblin, OrczModMobEffects.GOBLINSBLOCK.get(), 30, 0);
		// The blocking goblin is given motion 1 along x, then hit by a player. After one tick it
		// must be at exactly x 0.25, so the hit does not push it further along x.
		goblin.m_20256_(new Vec3(1, 0, 0));
		goblin.m_6469_(DamageSource.m_19370_(new Player(level)), 1);
		tick(1);
		assertEquals(0.25, goblin.m_20185_(), 1e-9);
	}

	@Test
	void underFiveHealthGoblinsAndOrcsFleeUnlessGoblinPresenceBacksThem() {
		// Four mobs 40 blocks apart. The first two have nothing backing them, and the last two are
		// given presence below.
		List<Mob> mobs = List.of(summon(OrczModEntities.GOBLIN2SWORD.get(), 0), summon(OrczModEntities.ORCSAVAGEMACE.get(), 40), summon(OrczModEntities.SAVAGEGOBLIN.get(), 80),
				summon(OrczModEntities.ORCSHIELD.get(), 120));
		tick(1);
		assertTrue(mobs.stream().allMatch(m -> flee(m) == null));
		mobs.forEach(m -> m.m_21153_(4));
		give(mobs.get(2), OrczModMobEffects.GOBLINSEXISTANCE.get(), 100, 0);
		give(mobs.get(3), OrczModMobEffects.GOBLINSEXISTANCE.get(), 100, 0);
		tick(1);
		// The unbacked pair gets a flee at amplifier 1 for 60 ticks. The backed pair gets no flee;
		// instead hitrun_flee is set to 1, which then holds back later low-health flees until a
		// flee ends.
		for (Mob fleeing : mobs.subList(0, 2)) {
			assertEquals(1, flee(fleeing).m_19564_());
			assertEquals(60, flee(fleeing).m_19557_());
		}
		for (Mob holding : mobs.subList(2, 4)) {
			assertNull(flee(holding));
			assertEquals(1, holding.getPersistentData().m_128459_("hitrun_flee"));
		}
	}

	// A wounded, backed mob passes presence on to its own kind within 15 blocks only.
	@Test
	void presenceSpreadsFromAWoundedBackedMobToItsKin() {
		// Each wounded mob has kin 10 blocks to one side and a mob of the other kind 10 blocks to
		// the other. The two groups are 100 blocks apart.
		Mob goblin = summon(OrczModEntities.GOBLINSHIELD.get(), 0), goblinKin = summon(OrczModEntities.GOBLIN2SWORD.get(), 10), orcBeside = summon(OrczModEntities.ORCSAVAGEMACE.get(), -10);
		Mob orc = summon(OrczModEntities.ORCSHIELD.get(), 100), orcKin = summon(OrczModEntities.BIGORCBOSS.get(), 110), goblinBeside = summon(OrczModEntities.SAVAGEGOBLIN.get(), 90);
		for (Mob wounded : List.of(goblin, orc)) {
			wounded.m_21153_(4);
			give(wounded, OrczModMobEffects.GOBLINSEXISTANCE.get(), 100, 0);
		}
		// One tick spreads presence to same-kind mobs within 15 blocks. The other kind, at the
		// same distance, gets none.
		tick(1);
		assertTrue(goblinKin.m_21023_(OrczModMobEffects.GOBLINSEXISTANCE.get()));
		assertTrue(orcKin.m_21023_(OrczModMobEffects.GOBLINSEXISTANCE.get()));
		assertFalse(orcBeside.m_21023_(OrczModMobEffects.GOBLINSEXISTANCE.get()));
		assertFalse(goblinBeside.m_21023_(OrczModMobEffects.GOBLINSEXISTANCE.get()));
	}

	// block_ready is 1 while the target is within 2.5 blocks, whatever else stands nearer or farther, else 0.
	@Test
	void flaggedShieldGoblinAndOrcHandOutBlockToKinBesideAndShieldBearersRecordBlockReady() {
		// Each shield bearer has kin one block away and the flag preset to 1. The next test shows
		// that an unflagged orc hands out no block.
		Mob goblin = summon(OrczModEntities.GOBLINSHIELD.get(), 0), goblinKin = summon(OrczModEntities.GOBLIN2SWORD.get(), -1);
		Mob orc = summon(OrczModEntities.ORCSHIELD.get(), 100), orcKin = summon(OrczModEntities.ORCSAVAGEMACE.get(), 99);
		goblin.getPersistentData().m_128347_("hitrun_flee", 1);
		orc.getPersistentData().m_128347_("hitrun_flee", 1);
		boolean goblinKinBlocked = false, orcKinBlocked = false;
		// Handing out block depends on a random roll, so the loop runs up to 5000 ticks until both
		// kin have been seen blocked. The |= keeps a block seen on any earlier tick, because a
		// block lasts only a while.
		for (int i = 0; i < 5000 && !(goblinKinBlocked && orcKinBlocked); i++) {
			tick(1);
			goblinKinBlocked |= goblinKin.m_21023_(OrczModMobEffects.GOBLINSBLOCK.get());
			orcKinBlocked |= orcKin.m_21023_(OrczModMobEffects.GOBLINSBLOCK.get());
		}
		assertTrue(goblinKinBlocked && orcKinBlocked);
		assertTrue(smoke() > 0);

		// Target players stand 1 block away, with a Xela at 2 blocks, so another mob is also near.
		// After two ticks, both bearers must record block_ready as 1.
		Player goblinTarget = player(goblin.m_20185_() + 1), orcTarget = player(orc.m_20185_() + 1);
		summon(OrczModEntities.XELA.get(), goblin.m_20185_() + 2);
		summon(OrczModEntities.XELA.get(), orc.m_20185_() + 2);
		tick(2);
		assertSame(goblinTarget, goblin.m_5448_());
		assertEquals(1, goblin.getPersistentData().m_128459_("block_ready"));
		assertEquals(1, orc.getPersistentData().m_128459_("block_ready"));
		// Moving the target to 8 blocks, beyond 2.5, drops block_ready back to 0 on the next tick.
		goblinTarget.m_6034_(goblin.m_20185_() + 8, 64, 0);
		tick(1);
		assertEquals(0, goblin.getPersistentData().m_128459_("block_ready"));
	}

	@Test
	void anUnflaggedOrcRollsButHandsOutNoBlock() {
		// An orc without the flag still rolls, which shows as smoke within 5000 ticks. Yet neither
		// it nor its shield-bearing kin ends up with block.
		Mob orc = summon(OrczModEntities.ORCSAVAGEMACE.get(), 0), kin = summon(OrczModEntities.ORCSHIELD.get(), -1);
		for (int i = 0; i < 5000 && smoke() == 0; i++)
			tick(1);
		assertTrue(smoke() > 0);
		assertFalse(kin.m_21023_(OrczModMobEffects.GOBLINSBLOCK.get()) || orc.m_21023_(OrczModMobEffects.GOBLINSBLOCK.get()));
	}

	@Test
	void bombGoblinWithATargetGetsTriggeredAndABurningOneExplodesAndDies() {
		Mob bomb = summon(OrczModEntities.GOBLINSAVAGEBOMB.get(), 0);
		Player player = player(12);
		// Resistance amplifier 4 is level 5, a 100% cut, so the player survives the bomb and
		// remains its target.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 4, false, false));
		// Allows up to 3000 ticks for the bomb to take the target and get triggered. Triggering
		// also gives it the second effect checked below.
		for (int i = 0; i < 3000 && !bomb.m_21023_(OrczModMobEffects.BOMBTRIGGERED.get()); i++)
			tick(1);
		assertSame(player, bomb.m_5448_());
		assertTrue(bomb.m_21023_(OrczModMobEffects.BOMBTRIGGERED.get()) && bomb.m_21023_(MobEffects.f_19596_));
		// Two seconds of fire and one tick make the bomb explode with power 3 at its own position,
		// breaking no blocks, and die.
		bomb.m_20254_(2);
		tick(1);
		assertEquals(List.of(new Explosion(null, bomb.m_20185_(), bomb.m_20186_(), bomb.m_20189_(), 3, Explosion.BlockInteraction.NONE)), level.explosions);
		assertFalse(bomb.m_6084_());
	}

	@Test
	void waterKeepsABombFromTriggeringOrExploding() {
		// The bomb stands in the water block at x 0.5, held there by slowness amplifier 10. It has
		// a target and 5 seconds of fire, yet in 2000 ticks it neither triggers nor explodes.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		Mob bomb = summon(OrczModEntities.GOBLINSAVAGEBOMB.get(), 0.5);
		give(bomb, MobEffects.f_19597_, 100000, 10);
		bomb.m_6710_(new Player(level));
		bomb.m_20254_(5);
		tick(2000);
		assertFalse(bomb.m_21023_(OrczModMobEffects.BOMBTRIGGERED.get()));
		assertTrue(level.explosions.isEmpty() && bomb.m_6084_());
	}

	// Goals in order: flee (while fleeing), smell, [goblins: low health], melee, [bomb: untriggered].
	@Test
	void goalsRunAndStopAsTheirConditionsSay() {
		Mob goblin = summon(OrczModEntities.GOBLIN2SWORD.get(), 0);
		player(5);
		tick(1);
		// With a player 5 blocks away, only melee runs. A goblin has four goals: it has the
		// low-health goal but not the bomb goal.
		assertEquals(List.of(false, false, false, true), running(goblin));
		give(goblin, OrczModMobEffects.HITRUNACTFLEE.get(), 40, 0);
		tick(1);
		// The flee effect runs the first goal and stops melee.
		assertEquals(List.of(true, false, false, false), running(goblin));
		goblin.m_21195_(OrczModMobEffects.HITRUNACTFLEE.get());
		give(goblin, OrczModMobEffects.SMOKYSMELL.get(), 40, 0);
		tick(1);
		assertEquals(List.of(false, true, false, false), running(goblin));
		goblin.m_21195_(OrczModMobEffects.SMOKYSMELL.get());
		// Flag 1 together with health 4 runs the low-health goal instead of starting a flee.
		goblin.getPersistentData().m_128347_("hitrun_flee", 1);
		goblin.m_21153_(4);
		tick(1);
		assertEquals(List.of(false, false, true, false), running(goblin));
		// Giving this effect stops the low-health goal within a tick.
		give(goblin, MobEffects.f_19605_, 100, 0);
		tick(1);
		assertFalse(running(goblin).get(2));

		// A shield orc has only flee, smell and melee, with neither optional goal.
		assertEquals(3, summon(OrczModEntities.ORCSHIELD.get(), 40).goalSelector().goals().size());
		Mob bomb = summon(OrczModEntities.GOBLINSAVAGEBOMB.get(), 100);
		player(103);
		tick(1);
		// For the bomb, the fifth goal runs while a target is near and stops once bombtriggered is
		// on.
		assertTrue(running(bomb).get(4));
		give(bomb, OrczModMobEffects.BOMBTRIGGERED.get(), 120, 0);
		tick(1);
		assertFalse(running(bomb).get(4));
	}

	@Test
	void aMobSpawnedOutsideTheOverworldIsDiscardedAndOneInItMakesShroomParticles() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// In the nether, the spawn call returns a mob already marked removed, and the level holds
		// no entity.
		assertTrue(OrczModEntities.ORCSHIELD.get().spawn(nether, 0, 64, 0, MobSpawnType.COMMAND).m_146910_());
		assertTrue(nether.entities.isEmpty());
		// Natural monster spawning at one overworld spot yields 14 mobs. That is the same list the
		// level holds, with 14 shroom particles, one per mob.
		List<Entity> spawned = NaturalSpawner.spawnCategoryForPosition(MobCategory.MONSTER, level, new BlockPos(0, 64, 0));
		assertEquals(14, spawned.size());
		assertEquals(spawned, level.entities);
		assertEquals(14, level.particles.stream().filter(p -> p.type() == OrczModParticles.ORCSHROOMPARTICLE).count());
	}

	// Every orc and goblin type carries the rule.
	@Test
	void spawnRuleRefusesANetherBiomeOrDarknessAndAcceptsALitOverworldSpot() {
		BlockPos pos = new BlockPos(3, 64, -2);
		EntityType<?> goblin = OrczModEntities.GOBLINSHIELD.get();
		// A lit overworld spot passes the goblin's placement check. The same spot marked as nether
		// wastes fails it.
		assertTrue(SpawnPlacements.m_21759_(goblin, level, MobSpawnType.NATURAL, pos, new Random()));
		level.biomes.put(pos, Biomes.NETHER_WASTES);
		assertFalse(SpawnPlacements.m_21759_(goblin, level, MobSpawnType.NATURAL, pos, new Random()));
		level.biomes.clear();
		level.light = 0;
		// At light 0, every monster-category type must fail. The peek asserts this per type, and
		// the count checks that all 14 types were seen.
		long monsters = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.m_20674_() == MobCategory.MONSTER).peek(t -> assertFalse(SpawnPlacements.m_21759_(t, level, MobSpawnType.NATURAL, pos, new Random())))
				.count();
		assertEquals(14, monsters);
	}

	@Test
	void xelaIsAPlainCreatureWhoseOffspringIsAXela() {
		// Xela has no goals of either kind, breeds another Xela, and spawns with more than 5
		// health.
		XelaEntity xela = OrczModEntities.XELA.get().spawn(level, 0, 64, 0, MobSpawnType.COMMAND);
		assertTrue(xela.goalSelector().goals().isEmpty() && xela.targetSelector().goals().isEmpty());
		AgeableMob young = xela.m_142606_(level, xela);
		assertSame(OrczModEntities.XELA.get(), young.m_6095_());
		assertTrue(xela.m_21223_() > 5);
	}
}
