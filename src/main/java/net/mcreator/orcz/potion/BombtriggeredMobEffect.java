/*
 * A neutral marker effect with colour -1 and no tick action of its own, named
 * effect.orcz.bombtriggered. m_6584_ returns true, so the effect asks to be ticked every tick, but
 * nothing acts on that here.
 */
package net.mcreator.orcz.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BombtriggeredMobEffect extends MobEffect {
	public BombtriggeredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.orcz.bombtriggered";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
