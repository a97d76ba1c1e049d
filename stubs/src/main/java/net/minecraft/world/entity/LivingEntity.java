// Stand-in for Minecraft's LivingEntity: attributes and health, mob effects ticked as the game does, hurt and death, limb swing.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20923_, f_20924_, f_20925_;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private float health;
	private LivingEntity lastHurtBy;
	private int lastHurtAt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }

	@Override
	public void m_8119_() {
		double px = x, pz = z;
		super.m_8119_();
		f_20923_ = f_20924_;
		f_20924_ += ((float) Math.min(1, 4 * Math.hypot(x - px, z - pz)) - f_20924_) * 0.4f;
		f_20925_ += f_20924_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (lastHurtBy != null && (!lastHurtBy.m_6084_() || f_19797_ - lastHurtAt > 100))
			lastHurtBy = null;
		// a tick may add or remove effects, so walk a copy and skip what is gone
		for (MobEffectInstance i : List.copyOf(effects.values())) {
			MobEffect e = i.m_19544_();
			if (effects.get(e) == i && !i.m_19552_(this) && effects.remove(e, i))
				e.m_6386_(this, attributes, i.m_19564_());
		}
	}

	public float m_21223_() { return health; }

	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public AttributeMap m_21204_() { return attributes; }

	public double m_21133_(Attribute a) {
		double v = attributes.m_22181_(a);
		if (a == Attributes.f_22279_)
			v *= (1 + 0.2 * level(MobEffects.f_19596_)) * (1 - 0.15 * level(MobEffects.f_19597_));
		if (a == Attributes.f_22281_)
			v += 3 * level(MobEffects.f_19600_);
		return Math.max(0, v);
	}

	private int level(MobEffect e) {
		MobEffectInstance i = effects.get(e);
		return i == null ? 0 : i.m_19564_() + 1;
	}

	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }

	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }

	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	public boolean m_7292_(MobEffectInstance i) {
		MobEffectInstance old = effects.putIfAbsent(i.m_19544_(), i);
		return old == null || old.m_19558_(i);
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = effects.remove(e);
		if (i != null)
			e.m_6386_(this, attributes, i.m_19564_());
		return i != null;
	}

	public LivingEntity m_21188_() { return lastHurtBy; }

	public int m_21213_() { return lastHurtAt; }

	public boolean m_6162_() { return false; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtBy = attacker;
			lastHurtAt = f_19797_;
		}
		// There is no armor and no brief invulnerability after a hit here, while Minecraft applies
		// both, so hits a few ticks apart count for less there.
		m_21153_(health - amount * Math.max(0, 25 - 5 * level(MobEffects.f_19606_)) / 25f);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * The entity is removed at once here, while Minecraft keeps a dead entity through a short
	 * death animation before removing it.
	 */
	public void m_6667_(DamageSource source) { removed = true; }

	@Override
	public boolean m_6084_() { return !removed && health > 0; }
}
