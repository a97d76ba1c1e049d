package net.mcreator.orcz.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoblinsblockOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The blocker braces as the giver does. It holds still (the giver's slowness 10)
		// and takes less damage (resistance 1), both hidden and short, renewed each tick, so they
		// end soon after the block. Knockback is left to the hurt procedures.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
	}
}
