/*
 * A non-monster ageable mob. Its offspring is always a new XELA entity, and its attributes start
 * from the plain Mob base rather than from Monster.
 */
package net.mcreator.orcz.entity;

import net.mcreator.orcz.init.OrczModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class XelaEntity extends AgeableMob {
	public XelaEntity(EntityType<XelaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * parent is never read, so the result never depends on it. m_20615_ is called on the
	 * registered XELA type with world.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob parent) {
		return OrczModEntities.XELA.get().m_20615_(world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.25);
	}
}
