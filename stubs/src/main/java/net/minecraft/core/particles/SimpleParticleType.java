// Stand-in for Minecraft 1.18.2: a particle type with no options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean alwaysShow) {
	}
}
