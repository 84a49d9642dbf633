// Stand-in for Minecraft 1.18.2: an entity renderer says what it draws instead of drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract String drawn(T entity);
}
