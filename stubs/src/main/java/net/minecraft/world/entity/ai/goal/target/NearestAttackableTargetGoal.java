// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest live entity of the class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		super(mob, mustSee);
		f_26048_ = type;
	}

	public boolean m_8036_() {
		double r = m_7623_();
		f_26137_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_142469_().m_82400_(r), e -> e != f_26135_ && e.m_6084_() && f_26135_.m_20280_(e) <= r * r).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26137_ != null;
	}
}
