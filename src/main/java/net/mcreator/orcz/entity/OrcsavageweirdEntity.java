/*
 * Behaviour wholly inherited; OrczModEntities gives it orc(4, 0) attributes.
 */
package net.mcreator.orcz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrcsavageweirdEntity extends OrczMonsterEntity {
	public OrcsavageweirdEntity(EntityType<OrcsavageweirdEntity> type, Level world) {
		super(type, world);
	}
}
