// Stand-in for Minecraft's AgeableMob: an age that grows toward 0 each server tick; young below 0.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob other);

	@Override
	Vec3 step() {
		if (!f_19853_.m_5776_() && m_6084_())
			age -= Integer.signum(age);
		return super.step();
	}

	public int m_146764_() { return age; }

	/**
	 * Unlike the game, crossing zero neither syncs a baby flag nor calls the grow-up hook.
	 */
	public void m_146762_(int age) { this.age = age; }

	@Override
	public boolean m_6162_() { return age < 0; }

	public void m_6863_(boolean baby) { m_146762_(baby ? -24000 : 0); }
}
