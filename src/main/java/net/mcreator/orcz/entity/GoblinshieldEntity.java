/*
 * Behaviour comes wholly from OrczMonsterEntity; its attributes are goblin(2, 4) in
 * OrczModEntities.
 */
package net.mcreator.orcz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoblinshieldEntity extends OrczMonsterEntity {
	public GoblinshieldEntity(EntityType<GoblinshieldEntity> type, Level world) {
		super(type, world);
	}
}
