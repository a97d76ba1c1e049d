/*
 * All of its behaviour is inherited; OrczModEntities sizes it 0.6 by 1.3 and gives it goblin(3,
 * 0).
 */
package net.mcreator.orcz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoblinsavagemaceEntity extends OrczMonsterEntity {
	public GoblinsavagemaceEntity(EntityType<GoblinsavagemaceEntity> type, Level world) {
		super(type, world);
	}
}
