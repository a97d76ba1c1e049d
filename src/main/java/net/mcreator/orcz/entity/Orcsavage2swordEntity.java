/*
 * Pure OrczMonsterEntity subtype; its stats are orc(5, 0) in OrczModEntities.
 */
package net.mcreator.orcz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Orcsavage2swordEntity extends OrczMonsterEntity {
	public Orcsavage2swordEntity(EntityType<Orcsavage2swordEntity> type, Level world) {
		super(type, world);
	}
}
