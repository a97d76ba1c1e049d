/*
 * Condition that is true when the entity's health is below 5 and it lacks a particular vanilla
 * effect; a non-living entity counts as health -1 and yields true.
 */
package net.mcreator.orcz.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoblinhealthneededProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5 && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false);
	}
}
