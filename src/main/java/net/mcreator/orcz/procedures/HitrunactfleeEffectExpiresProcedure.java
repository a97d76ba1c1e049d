package net.mcreator.orcz.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HitrunactfleeEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ticking procedures set hitrun_flee to 1 (kin at hand: stand and block
		// instead of fleeing) and never clear it, so the end of a flee, by expiry or removal,
		// clears it; the next tick sets it again only while kin are still at hand.
		entity.getPersistentData().m_128347_("hitrun_flee", 0);
	}
}
