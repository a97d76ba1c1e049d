/*
 * Adds nothing to OrczMonsterEntity; OrczModEntities sets orc(6, 6), 6 damage with 6 armor.
 */
package net.mcreator.orcz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrcsavagemaceironEntity extends OrczMonsterEntity {
	public OrcsavagemaceironEntity(EntityType<OrcsavagemaceironEntity> type, Level world) {
		super(type, world);
	}
}
