// Stand-in for Minecraft's Entity: type, level, position, motion (with makeStuckInBlock), persistent data, fire, water, removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	public int f_19797_;
	private final EntityType<?> type;
	double x, y, z;
	private Vec3 motion = Vec3.f_82478_, stuck;
	private CompoundTag data;
	private int fire;
	boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
		if (!removed)
			move(step());
	}

	public void m_6075_() {
		if (m_20069_() || f_19853_.m_5776_())
			fire = 0;
		else if (fire > 0 && fire-- % 20 == 0)
			m_6469_(DamageSource.f_19307_, 1);
	}

	// what the entity walks this tick besides its motion
	Vec3 step() { return Vec3.f_82478_; }

	/**
	 * Moves with no gravity and no block collisions, while Minecraft's movement applies both.
	 */
	private void move(Vec3 walk) {
		Vec3 m = motion.m_82549_(walk);
		if (stuck != null) {
			m = m.m_82559_(stuck);
			stuck = null;
			motion = Vec3.f_82478_;
		}
		x += m.f_82479_;
		y += m.f_82480_;
		z += m.f_82481_;
		motion = motion.m_82542_(0.546, 0.98, 0.546);
	}

	public EntityType<?> m_6095_() { return type; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() { return motion; }

	public void m_20256_(Vec3 motion) { this.motion = motion; }

	public void m_7601_(BlockState state, Vec3 multiplier) { stuck = multiplier; }

	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }

	public double m_20280_(Entity e) { return m_20238_(e.m_20182_()); }

	public float m_20270_(Entity e) { return (float) Math.sqrt(m_20280_(e)); }

	public float m_20205_() { return type.width; }

	public AABB m_142469_() {
		double w = type.width / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public CompoundTag getPersistentData() { return data == null ? data = new CompoundTag() : data; }

	public void m_20254_(int seconds) { fire = Math.max(fire, seconds * 20); }

	public boolean m_6060_() { return fire > 0; }

	/**
	 * Only a water block at the feet counts, while Minecraft also counts waterlogged blocks and
	 * water touched by the whole box.
	 */
	public boolean m_20069_() { return f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_146870_() { removed = true; }

	public boolean m_146910_() { return removed; }

	public boolean m_6084_() { return !removed; }
}
