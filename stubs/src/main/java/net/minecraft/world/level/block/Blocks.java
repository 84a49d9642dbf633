// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod uses, and the nine ores with their forge:ores tags.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49991_ = register("lava");
	public static final Block f_50080_ = register("obsidian");
	static {
		// Tags ores in code; in the game forge:ores tags come from data pack files.
		for (String ore : new String[]{"coal", "copper", "diamond", "emerald", "gold", "iron", "lapis", "quartz", "redstone"})
			register(ore.equals("quartz") ? "nether_quartz_ore" : ore + "_ore").tags.add(BlockTags.create(new ResourceLocation("forge", "ores/" + ore)));
	}

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
