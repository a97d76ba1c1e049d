// Stand-in for Minecraft's PathNavigation: walks the mob straight toward a point or an entity, its speed a tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 to;
	private Entity follow;
	private double speed;

	public PathNavigation(Mob mob) { f_26494_ = mob; }

	public boolean m_26519_(double x, double y, double z, double speed) {
		to = new Vec3(x, y, z);
		follow = null;
		this.speed = speed;
		return true;
	}

	public boolean m_5624_(Entity e, double speed) {
		m_26519_(e.m_20185_(), e.m_20186_(), e.m_20189_(), speed);
		follow = e;
		return true;
	}

	public void m_26517_(double speed) { this.speed = speed; }

	public void m_26573_() { to = null; follow = null; }

	public boolean m_26571_() { return to == null; }

	// the horizontal step of this tick; done on arrival
	public Vec3 step() {
		if (follow != null)
			to = follow.m_20182_();
		if (to == null)
			return Vec3.f_82478_;
		Vec3 d = new Vec3(to.f_82479_ - f_26494_.m_20185_(), 0, to.f_82481_ - f_26494_.m_20189_());
		double len = Math.sqrt(d.m_82556_()), s = f_26494_.m_21133_(Attributes.f_22279_) * speed;
		if (len > s)
			return d.m_82490_(s / len);
		m_26573_();
		return d;
	}
}
