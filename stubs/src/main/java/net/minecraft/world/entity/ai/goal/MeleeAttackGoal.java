// Stand-in for Minecraft's MeleeAttackGoal: walks to a live target and hits it in reach, once in 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * Unlike the game's goal, followEvenIfNotSeen is ignored, and no path is tried before the goal
 * starts.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		f_25540_ = mob;
		this.speed = speed;
	}

	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_();
	}

	public void m_8056_() { cooldown = 0; }

	public void m_8041_() { f_25540_.m_21573_().m_26573_(); }

	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null)
			return;
		f_25540_.m_21573_().m_5624_(t, speed);
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && f_25540_.m_20280_(t) <= m_6639_(t)) {
			cooldown = 20;
			f_25540_.m_7327_(t);
		}
	}

	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
