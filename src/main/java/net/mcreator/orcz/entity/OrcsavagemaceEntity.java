/*
 * Only forwards to OrczMonsterEntity; its attributes come from orc(6, 0) in OrczModEntities.
 */
package net.mcreator.orcz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrcsavagemaceEntity extends OrczMonsterEntity {
	public OrcsavagemaceEntity(EntityType<OrcsavagemaceEntity> type, Level world) {
		super(type, world);
	}
}
