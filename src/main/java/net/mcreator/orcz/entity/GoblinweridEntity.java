/*
 * Adds no behaviour of its own; OrczModEntities assigns it goblin(2, 0) attributes.
 */
package net.mcreator.orcz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoblinweridEntity extends OrczMonsterEntity {
	public GoblinweridEntity(EntityType<GoblinweridEntity> type, Level world) {
		super(type, world);
	}
}
