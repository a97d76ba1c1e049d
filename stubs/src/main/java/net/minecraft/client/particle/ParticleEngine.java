// Stand-in for Minecraft's ParticleEngine: providers, sprite sets from assets/<ns>/particles/<name>.json, live particles.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level;
	private final TextureManager textures;

	public ParticleEngine(ClientLevel level, TextureManager textures) { this.level = level; this.textures = textures; }

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider) { providers.put(type, provider); }

	/**
	 * Reads the JSON and loads its textures at once, where the real engine fills the sprite set on
	 * a later resource reload.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		String json = new String(TextureManager.read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"));
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement name : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation sprite = new ResourceLocation(name.getAsString());
			textures.m_118506_(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
			sprites.add(new TextureAtlasSprite(sprite));
		}
		m_107381_(type, registration.m_107419_(new Sprites(sprites)));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double xs, double ys, double zs) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(o.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(o, level, x, y, z, xs, ys, zs);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/**
	 * Ticks the list in place; the real engine queues newly made particles until the next tick.
	 */
	public void m_107388_() {
		for (int i = 0; i < particles.size(); i++)
			particles.get(i).m_5989_();
		particles.removeIf(p -> p.f_107220_);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	// a frame by age is proportional to age/lifetime
	record Sprites(List<TextureAtlasSprite> list) implements SpriteSet {
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return list.get(age * (list.size() - 1) / lifetime); }

		public TextureAtlasSprite m_7102_(Random random) { return list.get(random.nextInt(list.size())); }
	}
}
