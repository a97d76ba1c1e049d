/*
 * Compares the entity's level key with Level.f_46428_: on a match it emits ORCSHROOMPARTICLE at x,
 * y, z via a ServerLevel, otherwise it calls m_146870_ when m_5776_ is false.
 */
package net.mcreator.orcz.procedures;

import net.mcreator.orcz.init.OrczModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OverworldspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null entity returns before its level is read.
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			// Non-ServerLevel worlds skip the particles silently.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(OrczModParticles.ORCSHROOMPARTICLE, x, y, z, 1, 1, 1, 1, 1);
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
