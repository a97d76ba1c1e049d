/*
 * Only forwards to OrczMonsterEntity; OrczModEntities gives it goblin(3, 0) attributes.
 */
package net.mcreator.orcz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Goblin2swordEntity extends OrczMonsterEntity {
	public Goblin2swordEntity(EntityType<Goblin2swordEntity> type, Level world) {
		super(type, world);
	}
}
