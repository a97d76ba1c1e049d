// Stand-in for Minecraft's TargetGoal: keeps the mob's target while it lives within follow range; clears it on stop.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; }

	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		double r = m_7623_();
		if (t == null || !t.m_6084_() || f_26135_.m_20280_(t) > r * r)
			return false;
		f_26135_.m_6710_(t);
		return true;
	}

	public void m_8056_() { f_26135_.m_6710_(f_26137_); }

	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}

	protected double m_7623_() { return f_26135_.m_21133_(Attributes.f_22277_); }
}
