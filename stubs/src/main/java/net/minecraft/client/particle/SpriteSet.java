// Stand-in for Minecraft 1.18.2: a particle's sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
