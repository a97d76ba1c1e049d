// Stand-in for Minecraft's DamageSource: a kind of damage and the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic"), f_19307_ = new DamageSource("onFire");
	private Entity entity;

	public DamageSource(String msgId) {}

	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource s = new DamageSource("mob");
		s.entity = mob;
		return s;
	}

	public Entity m_7639_() { return entity; }
}
