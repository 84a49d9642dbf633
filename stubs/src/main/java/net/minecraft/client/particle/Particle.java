// Stand-in for Minecraft 1.18.2: a particle that moves and ages each tick until its lifetime ends.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		// Lifetime is a fixed 20 ticks in this stub, unlike Minecraft, which picks it at random.
		f_107225_ = 20;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
		} else {
			f_107216_ -= 0.04 * f_107226_;
			f_107212_ += f_107215_;
			f_107213_ += f_107216_;
			f_107214_ += f_107217_;
		}
	}

	public void m_107250_(float width, float height) {
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public int m_107273_() {
		return f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
