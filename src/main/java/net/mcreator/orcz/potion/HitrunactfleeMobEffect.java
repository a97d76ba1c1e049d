/*
 * Neutral status effect that runs HitrunactfleeOnEffectActiveTickProcedure with the entity's level
 * and position on each active tick. It runs HitrunactfleeEffectExpiresProcedure when its attribute
 * modifiers are removed, which happens as the effect ends or is cleared.
 */
package net.mcreator.orcz.potion;

import net.mcreator.orcz.procedures.HitrunactfleeEffectExpiresProcedure;
import net.mcreator.orcz.procedures.HitrunactfleeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HitrunactfleeMobEffect extends MobEffect {
	public HitrunactfleeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.orcz.hitrunactflee";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HitrunactfleeOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calls the base removal before the expiry procedure so the standard cleanup is not
		// skipped by this override.
		super.m_6386_(entity, attributeMap, amplifier);
		HitrunactfleeEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
