// Stand-in for Minecraft's Particle: position, motion, age, lifetime, gravity, roll; tick ages, moves, removes.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public float f_107221_, f_107222_, f_107226_, f_107204_, f_107231_, f_172258_ = 0.98F;
	public int f_107224_, f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	public boolean f_107219_ = true, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		m_107250_(0.2F, 0.2F);
		f_107212_ = x; f_107213_ = y; f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Moves with no collision, ground slowdown or previous-position update, unlike the real tick.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
		f_107215_ *= f_172258_; f_107216_ *= f_172258_; f_107217_ *= f_172258_;
	}

	protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
}
