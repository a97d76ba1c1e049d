/*
 * Defines a client-only sprite particle and the provider that builds it. The provider holds one
 * SpriteSet and hands it to each particle it creates. The constructor sets size, a random count
 * and a zero starting speed, and each update turns the particle by a fixed step.
 */
package net.mcreator.orcz.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OrcshroomparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static OrcshroomparticleParticleProvider provider(SpriteSet spriteSet) {
		return new OrcshroomparticleParticleProvider(spriteSet);
	}

	public static class OrcshroomparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OrcshroomparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OrcshroomparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected OrcshroomparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(240) yields 0 to 239, so the sum spans -60 to 179, and Math.max raises anything
		// below 1 to 1; for example, a roll of 0 gives -60, which becomes 1.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.nextInt(240) - 120));
		this.f_107226_ = -0.05f;
		this.f_107219_ = false;
		// Multiplying by 0.0 discards the spawn speed passed through the provider, so finite
		// inputs start at zero.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before angularVelocity is added, so the previous and current
		// values stay one step apart; with angularAcceleration at 0, that step is 0.2 on every
		// call.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
