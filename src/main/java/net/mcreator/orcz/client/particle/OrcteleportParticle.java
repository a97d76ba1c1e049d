/*
 * Defines a client-only particle that its nested provider builds from a shared SpriteSet. It keeps
 * the spawn velocity as given. Each update turns it by 0.1 and, while f_107220_ is false, picks a
 * sprite frame from a counter.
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
public class OrcteleportParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static OrcteleportParticleProvider provider(SpriteSet spriteSet) {
		return new OrcteleportParticleProvider(spriteSet);
	}

	public static class OrcteleportParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OrcteleportParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OrcteleportParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected OrcteleportParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 6.0f;
		// nextInt(8) yields 0 to 7, so the count lies between 8 and 15, and the Math.max floor of
		// 1 never applies here.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.nextInt(8) - 4));
		this.f_107226_ = -0.2f;
		this.f_107219_ = false;
		// A factor of 1.0 keeps the provider's speeds unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Integer division halves the counter, then % 6 + 1 cycles through 1 to 6, with each frame
		// lasting two counts; for example, 5 gives 5/2 = 2, then 2 % 6 = 2, so frame 3 of 6.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 6 + 1, 6));
	}
}
