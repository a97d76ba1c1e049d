/*
 * Adds no behaviour; its orc(4, 10) attributes in OrczModEntities carry the most armor.
 */
package net.mcreator.orcz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrcshieldironEntity extends OrczMonsterEntity {
	public OrcshieldironEntity(EntityType<OrcshieldironEntity> type, Level world) {
		super(type, world);
	}
}
