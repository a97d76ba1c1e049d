/*
 * Per-tick goblin behavior for entities whose type is in the minecraft:goblins tag, split between
 * bomb goblins and all others. Both kinds scan nearby entities, nearest first, to pass the
 * GOBLINSEXISTANCE marker to goblins and keep it on GoblinweridEntity instances. Non-bomb goblins
 * below 5 health gain HITRUNACTFLEE. Shield goblins may shield neighbors and record in block_ready
 * whether their target is close. Bombs may trigger, or explode when burning. State shared between
 * calls lives in the persistent data keys hitrun_flee and block_ready and in the effects the
 * entity carries.
 */
package net.mcreator.orcz.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.orcz.entity.GoblinsavagebombEntity;
import net.mcreator.orcz.entity.GoblinshieldEntity;
import net.mcreator.orcz.entity.GoblinweridEntity;
import net.mcreator.orcz.init.OrczModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoblinstickingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every branch below needs the entity's type in the minecraft:goblins tag; the bomb branch
		// further down also sits inside this check.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:goblins")))) {
			if (!(entity instanceof GoblinsavagebombEntity)) {
				{
					Vec3 center = new Vec3(x, y, z);
					// Collects entities within 15 blocks on each axis of the position, sorted by
					// squared distance so the nearest come first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The health test reads the ticking entity, not the neighbor, so when it
						// is below 5 every goblin in range is handled; a non-living entity counts
						// as health -1.
						if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:goblins")))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5)) {
							// WERIDEXISTANCE takes priority and makes the entity drop its flee
							// effect. Otherwise, with GOBLINSEXISTANCE, it spreads that marker to
							// the neighbor for 20 ticks and marks itself with hitrun_flee 1.
							if (((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(OrczModMobEffects.WERIDEXISTANCE.get())))) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(OrczModMobEffects.HITRUNACTFLEE.get());
							} else if ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(OrczModMobEffects.GOBLINSEXISTANCE.get()))) {
								if ((entityiterator) instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(OrczModMobEffects.GOBLINSEXISTANCE.get(), 20, 0, false, false));
								// A value of 1 here skips the flee grant below and enables the
								// shield goblin's blocking of neighbors.
								entity.getPersistentData().m_128347_("hitrun_flee", 1);
							}
						}
					}
				}
				{
					Vec3 center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Each GoblinweridEntity within 15 blocks gets GOBLINSEXISTANCE for 20
						// ticks, renewed each time this runs while it stays in range.
						if ((entityiterator instanceof GoblinweridEntity) && (entityiterator) instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(OrczModMobEffects.GOBLINSEXISTANCE.get(), 20, 0, false, false));
					}
				}
				// getDouble reads 0 for a missing key, so a goblin that never set hitrun_flee
				// qualifies. For example, health 4 with hitrun_flee 0 grants HITRUNACTFLEE for 60
				// ticks at amplifier 1, while hitrun_flee 1 skips it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5 && !(entity.getPersistentData().m_128459_("hitrun_flee") == 1)) {
					// Writes the key explicitly as 0 so it exists in persistent data.
					entity.getPersistentData().m_128347_("hitrun_flee", 0);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OrczModMobEffects.HITRUNACTFLEE.get(), 60, 1, false, false));
				}
				// Shield goblins act on a 0.5% roll per call, and only while not carrying
				// HITRUNACTFLEE.
				if ((entity instanceof GoblinshieldEntity && Math.random() < 0.005) && !((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(OrczModMobEffects.HITRUNACTFLEE.get())))) {
					{
						// The search box is centered one block toward negative x and inflated by
						// 2.
						Vec3 center = new Vec3((x - 1), y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:goblins")))) {
								// The test reads the shield's own hitrun_flee, so either every
								// goblin in the box is handled or none is. Each one gets
								// GOBLINSBLOCK for 30 ticks, and the shield gets a vanilla effect
								// at amplifier 10 for 30 ticks.
								if ((entity.getPersistentData().m_128459_("hitrun_flee") == 1)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(OrczModMobEffects.GOBLINSBLOCK.get(), 30, 0, false, false));
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
								}
							}
						}
					}
					// Sent only on a server level: 7 particles spread by 1 on each axis with speed
					// 0.2, whether or not any goblin was handled.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 7, 1, 1, 1, 0.2);
				}
				if ((entity instanceof GoblinshieldEntity)) {
					{
						Vec3 center = new Vec3(x, y, z);
						// Because the list is nearest first, any entity closer than the target
						// writes 0 before the target writes 1; if no entity is found, the key
						// keeps its last value.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// block_ready is 1 once the target is found in range, which ends the
							// search; else each entity found writes 0.
							if (entity instanceof Mob _mobTarget && _mobTarget.m_5448_() == entityiterator) {
								entity.getPersistentData().m_128347_("block_ready", 1);
								break;
							} else {
								entity.getPersistentData().m_128347_("block_ready", 0);
							}
						}
					}
				}
			}
			// Bomb goblins take this branch instead of the one above.
			if (entity instanceof GoblinsavagebombEntity) {
				{
					Vec3 center = new Vec3(x, y, z);
					// Same marker logic as for other goblins, but within 2.5 blocks, with no
					// health test and no hitrun_flee write.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:goblins")))) {
							if (((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(OrczModMobEffects.WERIDEXISTANCE.get())))) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(OrczModMobEffects.HITRUNACTFLEE.get());
							} else if ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(OrczModMobEffects.GOBLINSEXISTANCE.get()))) {
								if ((entityiterator) instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(OrczModMobEffects.GOBLINSEXISTANCE.get(), 20, 0, false, false));
							}
						}
					}
				}
				{
					Vec3 center = new Vec3(x, y, z);
					// Same GOBLINSEXISTANCE refresh for GoblinweridEntity instances within 15
					// blocks as for other goblins.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof GoblinweridEntity) && (entityiterator) instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(OrczModMobEffects.GOBLINSEXISTANCE.get(), 20, 0, false, false));
					}
				}
				// Triggers on a 0.6% roll per call, only out of water, not already triggered, and
				// with a living target; BOMBTRIGGERED then blocks retriggering for its 120 ticks.
				if (!entity.m_20069_() && Math.random() < 0.006 && !((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(OrczModMobEffects.BOMBTRIGGERED.get())))
						&& (entity instanceof Mob _mobTarget && _mobTarget.m_5448_() instanceof LivingEntity)) {
					// The trigger marker and a vanilla effect both last 120 ticks at amplifier 0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OrczModMobEffects.BOMBTRIGGERED.get(), 120, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0, false, false));
				}
				// A burning, alive bomb explodes with power 3 and breaks no blocks, then takes 50
				// damage. The explosion is created only on the server side, while the damage call
				// runs on either side.
				if (entity.m_6084_() && entity.m_6060_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
						}
					}
					entity.m_6469_(DamageSource.f_19318_, 50);
				}
			}
		}
	}
}
