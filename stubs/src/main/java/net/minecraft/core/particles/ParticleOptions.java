// Stand-in for Minecraft 1.18.2: what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
