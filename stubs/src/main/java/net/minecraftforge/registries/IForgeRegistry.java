// Stand-in for Forge 40: a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares registry methods only; unlike Forge's own interface, this stub places no bound on V.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
