/*
 * Adds nothing to OrczMonsterEntity; its 80 health and 6 armor come from OrczModEntities.
 */
package net.mcreator.orcz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigorcbossEntity extends OrczMonsterEntity {
	public BigorcbossEntity(EntityType<BigorcbossEntity> type, Level world) {
		super(type, world);
	}
}
