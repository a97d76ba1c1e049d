/*
 * Pure OrczMonsterEntity subtype; OrczModEntities assigns it orc(4, 4) attributes.
 */
package net.mcreator.orcz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrcshieldEntity extends OrczMonsterEntity {
	public OrcshieldEntity(EntityType<OrcshieldEntity> type, Level world) {
		super(type, world);
	}
}
