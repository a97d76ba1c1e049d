/*
 * Returns true only when the entity is living and has the SMOKYSMELL effect; null or non-living
 * gives false.
 */
package net.mcreator.orcz.procedures;

import net.mcreator.orcz.init.OrczModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RunfromsmellProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OrczModMobEffects.SMOKYSMELL.get()));
	}
}
