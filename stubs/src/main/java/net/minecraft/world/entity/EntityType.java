// Stand-in for Minecraft's EntityType: factory, category, size, tags; spawn() does a command or natural spawn for the host.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = ForgeRegistries.ENTITIES.register(new ResourceLocation("player"), Builder.<Player>m_20704_((t, l) -> new Player(l), MobCategory.MISC).m_20712_("player"));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public MobCategory m_20674_() { return category; }

	public boolean m_204039_(TagKey<EntityType<?>> tag) { return tag.contains(getRegistryName()); }

	/**
	 * Minecraft's spawn takes a block position and centres the entity in that block with a random
	 * facing, while here the coordinates are used as given and the difficulty is a blank instance.
	 */
	public T spawn(ServerLevel level, double x, double y, double z, MobSpawnType reason) {
		T e = m_20615_(level);
		e.m_6034_(x, y, z);
		if (e instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(e);
		return e;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height); }
	}
}
