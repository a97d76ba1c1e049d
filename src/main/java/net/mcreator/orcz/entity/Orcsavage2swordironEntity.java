/*
 * Inherits everything from OrczMonsterEntity; OrczModEntities gives it orc(5, 6), the armored
 * variant.
 */
package net.mcreator.orcz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Orcsavage2swordironEntity extends OrczMonsterEntity {
	public Orcsavage2swordironEntity(EntityType<Orcsavage2swordironEntity> type, Level world) {
		super(type, world);
	}
}
