/*
 * Per-tick action for an effect: with a small random chance it emits particles at the given
 * position and briefly applies two vanilla effects to a living entity.
 */
package net.mcreator.orcz.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ENRAGEOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 6% chance per call, so roughly one call in seventeen triggers the burst.
		if (Math.random() < 0.06) {
			// Five identical particles at the same point, each with velocity (1, 2, 1).
			world.m_7106_(ParticleTypes.f_123792_, x, y, z, 1, 2, 1);
			world.m_7106_(ParticleTypes.f_123792_, x, y, z, 1, 2, 1);
			world.m_7106_(ParticleTypes.f_123792_, x, y, z, 1, 2, 1);
			world.m_7106_(ParticleTypes.f_123792_, x, y, z, 1, 2, 1);
			world.m_7106_(ParticleTypes.f_123792_, x, y, z, 1, 2, 1);
			// Both effects last 10 ticks, at amplifiers 0 and 1, non-ambient and hidden, so they
			// persist only while the roll keeps succeeding.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
		}
	}
}
