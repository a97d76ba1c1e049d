/*
 * Condition that is true only when a living entity carries HITRUNACTFLEE; null and non-living
 * entities both give false.
 */
package net.mcreator.orcz.procedures;

import net.mcreator.orcz.init.OrczModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HitandrunwhyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(OrczModMobEffects.HITRUNACTFLEE.get()));
	}
}
