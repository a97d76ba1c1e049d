package net.mcreator.orcz.entity;

import net.mcreator.orcz.procedures.GoblinuntriggeredProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoblinsavagebombEntity extends OrczMonsterEntity {
	public GoblinsavagebombEntity(EntityType<GoblinsavagebombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Keeps its distance until triggered; then the melee rush takes over.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, avoidPlayers(6, GoblinuntriggeredProcedure::execute));
	}
}
