/*
 * Runs for an entity whose type carries the "minecraft:orcs" tag, unless it is a
 * GoblinsavagebombEntity, and scans nearby entities to hand out short mod effects. Two
 * persistent-data doubles carry state between steps and calls: "hitrun_flee", set in the first
 * scan and read by the later low-health and random steps, and "block_ready", set for shield and
 * iron-mace orcs. Because "hitrun_flee" is written before it is read, the order of the blocks
 * matters.
 */
package net.mcreator.orcz.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.orcz.entity.GoblinsavagebombEntity;
import net.mcreator.orcz.entity.GoblinweridEntity;
import net.mcreator.orcz.entity.OrcsavagemaceironEntity;
import net.mcreator.orcz.entity.OrcshieldEntity;
import net.mcreator.orcz.init.OrczModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OrcsTickingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:orcs"))) && !(entity instanceof GoblinsavagebombEntity)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box at the centre by 15 gives a 30-block cube, 15 blocks
				// out on each axis, with hits sorted nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:orcs")))) {
						// Health is read from the ticking entity, not the neighbour; a non-living
						// entity yields -1, which passes, but the inner LivingEntity checks then
						// do nothing.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
							// WERIDEXISTANCE takes priority, so the goblin branch runs only
							// without it.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OrczModMobEffects.WERIDEXISTANCE.get())) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(OrczModMobEffects.HITRUNACTFLEE.get());
							} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OrczModMobEffects.GOBLINSEXISTANCE.get())) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(OrczModMobEffects.GOBLINSEXISTANCE.get(), 20, 0, false, false));
								entity.getPersistentData().m_128347_("hitrun_flee", 1);
							}
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Any GoblinweridEntity in the same 15-block range gets the effect whatever
					// the ticking entity's health.
					if (entityiterator instanceof GoblinweridEntity) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(OrczModMobEffects.GOBLINSEXISTANCE.get(), 20, 0, false, false));
					}
				}
			}
			// When health is below 5 and no goblin branch flagged it, this applies the flee effect
			// for 60 ticks at amplifier 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5 && entity.getPersistentData().m_128459_("hitrun_flee") != 1) {
				entity.getPersistentData().m_128347_("hitrun_flee", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OrczModMobEffects.HITRUNACTFLEE.get(), 60, 1, false, false));
			}
			// Passes about once in 200 calls, and only while the entity is not fleeing.
			if (Math.random() < 0.005 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OrczModMobEffects.HITRUNACTFLEE.get()))) {
				{
					// The offset centre with radius 2 covers x-3 to x+1.
					Vec3 _center = new Vec3(x - 1, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:orcs")))) {
							if (entity.getPersistentData().m_128459_("hitrun_flee") == 1) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(OrczModMobEffects.GOBLINSBLOCK.get(), 30, 0, false, false));
								// Slowness at amplifier 10 for 30 ticks holds the entity nearly
								// still while tagged neighbours get the block effect.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
							}
						}
					}
				}
				// Five equal calls place five particles at the entity position with 1, 1, 1 as the
				// speed arguments.
				world.m_7106_(ParticleTypes.f_123797_, x, y, z, 1, 1, 1);
				world.m_7106_(ParticleTypes.f_123797_, x, y, z, 1, 1, 1);
				world.m_7106_(ParticleTypes.f_123797_, x, y, z, 1, 1, 1);
				world.m_7106_(ParticleTypes.f_123797_, x, y, z, 1, 1, 1);
				world.m_7106_(ParticleTypes.f_123797_, x, y, z, 1, 1, 1);
			}
			if (entity instanceof OrcshieldEntity || entity instanceof OrcsavagemaceironEntity) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Radius 2.5 makes a 5-block cube, so only a target that close counts.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// block_ready is 1 once the target is found in range, which ends the
						// search; else each entity found writes 0, and with none found the old
						// value stays.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							entity.getPersistentData().m_128347_("block_ready", 1);
							break;
						} else {
							entity.getPersistentData().m_128347_("block_ready", 0);
						}
					}
				}
			}
		}
	}
}
