/*
 * Hurt handler: when a living attacker hits the entity, it gets HITRUNACTFLEE for 50 ticks. If it
 * already has GOBLINSBLOCK, its movement is also slowed as if stuck in a block.
 */
package net.mcreator.orcz.procedures;

import net.mcreator.orcz.init.OrczModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GoblinshurtsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OrczModMobEffects.HITRUNACTFLEE.get(), 50, 0, false, false));
			if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(OrczModMobEffects.GOBLINSBLOCK.get()))) {
				// The motion multiplier is 0.25 on x and z and 0.05 on y.
				entity.m_7601_((Blocks.f_50016_.m_49966_()), new Vec3(0.25, 0.05, 0.25));
			}
		}
	}
}
