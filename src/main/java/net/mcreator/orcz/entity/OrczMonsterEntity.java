/*
 * Gathers the behaviour the orc and goblin types share: their goals, tick and hurt hooks, the
 * spawn hook, and the static spawn and attribute setup. Every goblin-or-orc choice goes through
 * isGoblin. Most gating decisions are handed to procedure classes, with this mob passed along. The
 * static methods are called from OrczModEntities, or from the game event bus that OrczMod
 * registers this class on.
 */
package net.mcreator.orcz.entity;

import java.util.function.Predicate;

import net.mcreator.orcz.init.OrczModEntities;
import net.mcreator.orcz.procedures.GoblinhealthneededProcedure;
import net.mcreator.orcz.procedures.GoblinshurtsProcedure;
import net.mcreator.orcz.procedures.GoblinstickingProcedure;
import net.mcreator.orcz.procedures.HitandrunnopeProcedure;
import net.mcreator.orcz.procedures.HitandrunwhyProcedure;
import net.mcreator.orcz.procedures.OrcsTickingProcedure;
import net.mcreator.orcz.procedures.OrcshurtsProcedure;
import net.mcreator.orcz.procedures.OverworldspawnProcedure;
import net.mcreator.orcz.procedures.OverworldspawningconditionsProcedure;
import net.mcreator.orcz.procedures.RunfromsmellProcedure;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * The shared part of the orc and goblin mobs. Goblins are the types in the minecraft:goblins tag,
 * the same test the ticking procedures make; the tag is read rather than a constructor flag, as the
 * goals are registered from the Mob constructor, before a subclass could store one.
 */
public abstract class OrczMonsterEntity extends Monster {
	public static final TagKey<EntityType<?>> GOBLINS = TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:goblins"));

	protected OrczMonsterEntity(EntityType<? extends OrczMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The tag is re-read on every call. Tick and hurt handling therefore follow its current
	 * contents, whereas the goal set keeps whatever answer isGoblin gave when m_8099_ ran.
	 */
	public boolean isGoblin() {
		return this.m_6095_().m_204039_(GOBLINS);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The avoid goals all use 1 and differ only in radius and gate: 8 with
		// HitandrunwhyProcedure, 12 with RunfromsmellProcedure and, for goblins only, 10 with
		// GoblinhealthneededProcedure.
		this.f_21345_.m_25352_(1, avoidPlayers(8, HitandrunwhyProcedure::execute));
		this.f_21345_.m_25352_(1, avoidPlayers(12, RunfromsmellProcedure::execute));
		if (isGoblin())
			this.f_21345_.m_25352_(1, avoidPlayers(10, GoblinhealthneededProcedure::execute));
		// Melee uses 2, behind the avoid goals, with a speed factor of 1.2. Both overridden checks
		// AND the base answer with HitandrunnopeProcedure, so a false from that procedure makes
		// either check fail.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && HitandrunnopeProcedure.execute(OrczMonsterEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && HitandrunnopeProcedure.execute(OrczMonsterEntity.this);
			}
		});
		// Retaliation against an attacker uses 1, ahead of the nearest-Player search at 2. That
		// search's true flag requires line of sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Keeps away from players while the condition holds.
	 */
	protected AvoidEntityGoal<Player> avoidPlayers(float distance, Predicate<Entity> condition) {
		// Builds a fresh goal on each call, each with its own condition. distance is the radius
		// within which players are avoided; 1.2 and 1.5 are the walk and sprint speed factors.
		return new AvoidEntityGoal<>(this, Player.class, distance, 1.2, 1.5) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, the condition is tested only after the base check
				// passes, and it always receives this mob rather than the player.
				return super.m_8036_() && condition.test(OrczMonsterEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && condition.test(OrczMonsterEntity.this);
			}
		};
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, and exactly one of the two ticking procedures runs per call.
		if (isGoblin())
			GoblinstickingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		else
			OrcsTickingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs first and whatever the base method then decides, so it also fires for
		// hits the base rejects. It receives source.m_7639_(), not the DamageSource itself.
		if (isGoblin())
			GoblinshurtsProcedure.execute(this, source.m_7639_());
		else
			OrcshurtsProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base setup so the procedure sees the mob in that state. retval passes
		// through untouched, so the procedure cannot change the returned group data.
		OverworldspawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static <T extends OrczMonsterEntity> void init(EntityType<T> type) {
		// The predicate ignores entityType, reason and random, and leaves the decision to
		// OverworldspawningconditionsProcedure with three values read from pos.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldspawningconditionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter. Each BiomeLoadingEvent gets one entry per REGISTRY type whose
		// m_20674_() is MONSTER, each with weight 20 and groups of 1 to 3.
		for (RegistryObject<EntityType<?>> entry : OrczModEntities.REGISTRY.getEntries()) {
			if (entry.get().m_20674_() == MobCategory.MONSTER)
				event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(entry.get(), 20, 1, 3));
		}
	}

	/**
	 * Callers chain further fields onto the returned builder and call m_22265_() themselves.
	 */
	public static AttributeSupplier.Builder createAttributes(double health, double speed, double damage) {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage);
	}
}
