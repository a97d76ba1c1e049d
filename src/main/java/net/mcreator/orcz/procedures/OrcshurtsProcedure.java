/*
 * When a living source hurts the entity, it briefly gets the flee effect, and if it also carries
 * the block effect it is stuck in air, which scales its movement by 0.25, 0.05 and 0.25.
 */
package net.mcreator.orcz.procedures;

import net.mcreator.orcz.init.OrczModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class OrcshurtsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OrczModMobEffects.HITRUNACTFLEE.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OrczModMobEffects.GOBLINSBLOCK.get())) {
				// Passing air as the block lets the scaling vector alone slow the entity.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			}
		}
	}
}
