// Stand-in for Minecraft 1.18.2: the vanilla items the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds just two items, while the game defines every item.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42747_ = register("totem_of_undying");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
