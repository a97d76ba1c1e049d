// Stand-in for Minecraft's HurtByTargetGoal: targets the mob's last attacker, once per hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

/**
 * Unlike the game's goal, the attacker is taken without any targeting-conditions check.
 */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ignored;
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		super(mob, true);
		this.ignored = ignored;
	}

	public boolean m_8036_() {
		LivingEntity a = f_26135_.m_21188_();
		if (a == null || !a.m_6084_() || f_26135_.m_21213_() == timestamp)
			return false;
		for (Class<?> c : ignored)
			if (c.isInstance(a))
				return false;
		return true;
	}

	public void m_8056_() {
		f_26137_ = f_26135_.m_21188_();
		timestamp = f_26135_.m_21213_();
		super.m_8056_();
	}
}
