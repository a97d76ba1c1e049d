// Stand-in for Minecraft's AvoidEntityGoal: when a living entity of the class is near, walks 16 blocks away from it (faster within 7).
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected T f_25016_;
	private final Class<T> avoid;
	private final float distance;
	private final double walk, sprint;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoid, float distance, double walk, double sprint) {
		f_25015_ = mob;
		this.avoid = avoid;
		this.distance = distance;
		this.walk = walk;
		this.sprint = sprint;
	}

	public boolean m_8036_() {
		f_25016_ = f_25015_.f_19853_.m_6443_(avoid, f_25015_.m_142469_().m_82400_(distance), e -> e != f_25015_ && e.m_6084_() && f_25015_.m_20270_(e) <= distance).stream()
				.min(Comparator.comparingDouble(f_25015_::m_20280_)).orElse(null);
		return f_25016_ != null;
	}

	public boolean m_8045_() { return !f_25015_.m_21573_().m_26571_(); }

	public void m_8056_() {
		Vec3 away = f_25015_.m_20182_().m_82546_(f_25016_.m_20182_()).m_82542_(1, 0, 1);
		// Heads straight 16 blocks away, while Minecraft picks a random reachable spot away from
		// the entity and does not start if it finds none.
		Vec3 to = f_25015_.m_20182_().m_82549_((away.m_82556_() < 1e-7 ? new Vec3(1, 0, 0) : away.m_82541_()).m_82490_(16));
		f_25015_.m_21573_().m_26519_(to.f_82479_, to.f_82480_, to.f_82481_, walk);
	}

	public void m_8041_() { f_25016_ = null; }

	public void m_8037_() { f_25015_.m_21573_().m_26517_(f_25015_.m_20280_(f_25016_) < 49 ? sprint : walk); }
}
