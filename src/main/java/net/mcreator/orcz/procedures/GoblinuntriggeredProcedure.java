/*
 * Condition that is true unless the living entity carries BOMBTRIGGERED; a null entity gives false
 * and a non-living one gives true.
 */
package net.mcreator.orcz.procedures;

import net.mcreator.orcz.init.OrczModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoblinuntriggeredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(OrczModMobEffects.BOMBTRIGGERED.get())));
	}
}
