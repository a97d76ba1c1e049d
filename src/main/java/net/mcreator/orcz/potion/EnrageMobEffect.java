/*
 * A neutral effect that, on every tick while active (m_6584_ always returns true), passes the
 * wearer's level, position and the wearer itself to ENRAGEOnEffectActiveTickProcedure.
 * MobEffectsTest expects that procedure, within 1000 ticks, to raise the checked damage attribute
 * by 3 and add another effect.
 */
package net.mcreator.orcz.potion;

import net.mcreator.orcz.procedures.ENRAGEOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnrageMobEffect extends MobEffect {
	public EnrageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.orcz.enrage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ENRAGEOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
