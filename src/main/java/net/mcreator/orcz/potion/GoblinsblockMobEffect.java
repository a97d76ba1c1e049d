/*
 * Defines a neutral status effect whose per-tick hook hands the affected entity to
 * GoblinsblockOnEffectActiveTickProcedure; because the tick check returns true for any duration
 * and amplifier, that hook runs on every tick the effect is active.
 */
package net.mcreator.orcz.potion;

import net.mcreator.orcz.procedures.GoblinsblockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GoblinsblockMobEffect extends MobEffect {
	public GoblinsblockMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.orcz.goblinsblock";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GoblinsblockOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
