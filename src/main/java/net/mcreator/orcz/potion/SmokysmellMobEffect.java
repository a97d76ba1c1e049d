/*
 * Neutral status effect with a translation key and an always-true tick check but no per-tick
 * action, so it only marks entities.
 */
package net.mcreator.orcz.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmokysmellMobEffect extends MobEffect {
	public SmokysmellMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.orcz.smokysmell";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
