package net.mcreator.orcz.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HitrunactfleeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hit and run. The flee comes from a hit or low health and stops the melee goal;
		// while it lasts the mob heads for a point 8 blocks straight away from its target, at the
		// avoid goal's sprint speed, whatever the target is. With no target it has nothing to run from.
		if (entity instanceof Mob _mob && _mob.m_5448_() != null) {
			Vec3 _away = new Vec3(x - _mob.m_5448_().m_20185_(), 0, z - _mob.m_5448_().m_20189_()).m_82541_().m_82490_(8);
			_mob.m_21573_().m_26519_(x + _away.f_82479_, y, z + _away.f_82481_, 1.5);
		}
	}
}
