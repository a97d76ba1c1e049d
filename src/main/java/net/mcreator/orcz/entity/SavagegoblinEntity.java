/*
 * Adds nothing of its own to OrczMonsterEntity, whose goals and behaviour it takes unchanged.
 */
package net.mcreator.orcz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SavagegoblinEntity extends OrczMonsterEntity {
	public SavagegoblinEntity(EntityType<SavagegoblinEntity> type, Level world) {
		super(type, world);
	}
}
