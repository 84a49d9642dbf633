/*
 * Declares every item of the "pexes_elemental_swords" namespace in one deferred register. Each
 * sword entry pairs a fixed id with a supplier that builds its item class, and four block entries
 * go through block(...) to get a BlockItem in the crafting-materials tab. The suppliers run only
 * when Forge fires item registration after REGISTRY is attached to the mod event bus; until then
 * the RegistryObject fields hold no item yet.
 */
package net.mcreator.pexeselementalswords.init;

import net.mcreator.pexeselementalswords.item.PSwordOfHellItem;
import net.mcreator.pexeselementalswords.item.PSwordOfTheWitherItem;
import net.mcreator.pexeselementalswords.item.PSwordOftTheNetherItem;
import net.mcreator.pexeselementalswords.item.SwordOfEndStoneItem;
import net.mcreator.pexeselementalswords.item.SwordOfExperienceItem;
import net.mcreator.pexeselementalswords.item.SwordOfFlamesItem;
import net.mcreator.pexeselementalswords.item.SwordOfHellItem;
import net.mcreator.pexeselementalswords.item.SwordOfNatureItem;
import net.mcreator.pexeselementalswords.item.SwordOfStridersItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheDepthsItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheEndItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheGuardiansItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheNatureItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheNetherItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheOceansItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheOresItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheOverworldItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheShulkersItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheSoilItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheTNTsItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheWithersItem;
import net.mcreator.pexeselementalswords.item.SwordofGlassItem;
import net.mcreator.pexeselementalswords.item.SwordofLightingItem;
import net.mcreator.pexeselementalswords.item.SwordofUndyingItem;
import net.mcreator.pexeselementalswords.item.TestRangedItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PexesElementalSwordsModItems {
	/**
	 * REGISTRY must stay declared first, because static fields initialise top to bottom and every
	 * later field registers through it. Moving it below an entry would either fail to compile or,
	 * for the block(...) entries, reach a null REGISTRY inside block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pexes_elemental_swords");
	/**
	 * Each id is saved with the item in worlds. It must be unique in this register and use only
	 * lowercase letters, digits, _, -, . and /. Renaming one means stacks already saved under the
	 * old id no longer match it.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_OVERWORLD = REGISTRY.register("sword_of_the_overworld", () -> new SwordOfTheOverworldItem());
	public static final RegistryObject<Item> SWORD_OF_THE_OCEANS = REGISTRY.register("sword_of_the_oceans", () -> new SwordOfTheOceansItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GUARDIANS = REGISTRY.register("sword_of_the_guardians", () -> new SwordOfTheGuardiansItem());
	/**
	 * sword_of_nature here and sword_of_the_nature below are two separate ids with separate item
	 * classes, not duplicates.
	 */
	public static final RegistryObject<Item> SWORD_OF_NATURE = REGISTRY.register("sword_of_nature", () -> new SwordOfNatureItem());
	public static final RegistryObject<Item> SWORD_OF_THE_NATURE = REGISTRY.register("sword_of_the_nature", () -> new SwordOfTheNatureItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SOIL = REGISTRY.register("sword_of_the_soil", () -> new SwordOfTheSoilItem());
	public static final RegistryObject<Item> SWORD_OF_THE_DEPTHS = REGISTRY.register("sword_of_the_depths", () -> new SwordOfTheDepthsItem());
	public static final RegistryObject<Item> SWORD_OF_THE_NETHER = REGISTRY.register("sword_of_the_nether", () -> new SwordOfTheNetherItem());
	public static final RegistryObject<Item> SWORD_OF_FLAMES = REGISTRY.register("sword_of_flames", () -> new SwordOfFlamesItem());
	public static final RegistryObject<Item> SWORD_OF_HELL = REGISTRY.register("sword_of_hell", () -> new SwordOfHellItem());
	public static final RegistryObject<Item> SWORD_OF_STRIDERS = REGISTRY.register("sword_of_striders", () -> new SwordOfStridersItem());
	public static final RegistryObject<Item> SWORD_OF_THE_WITHERS = REGISTRY.register("sword_of_the_withers", () -> new SwordOfTheWithersItem());
	public static final RegistryObject<Item> SWORD_OF_THE_END = REGISTRY.register("sword_of_the_end", () -> new SwordOfTheEndItem());
	public static final RegistryObject<Item> SWORD_OF_END_STONE = REGISTRY.register("sword_of_end_stone", () -> new SwordOfEndStoneItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SHULKERS = REGISTRY.register("sword_of_the_shulkers", () -> new SwordOfTheShulkersItem());
	public static final RegistryObject<Item> SWORD_OF_THE_ORES = REGISTRY.register("sword_of_the_ores", () -> new SwordOfTheOresItem());
	public static final RegistryObject<Item> SWORD_OF_THE_TN_TS = REGISTRY.register("sword_of_the_tn_ts", () -> new SwordOfTheTNTsItem());
	/**
	 * Block items take their id from the block, so these four depend on the matching
	 * PexesElementalSwordsModBlocks entries. Forge registers blocks before items, so block.get()
	 * inside the supplier finds them.
	 */
	public static final RegistryObject<Item> FLAMABLE_OBSIDIAN = block(PexesElementalSwordsModBlocks.FLAMABLE_OBSIDIAN, PexesElementalSwordsModTabs.TAB_PEXES_ELEMENTAL_CRAFTING_MATERIALS);
	public static final RegistryObject<Item> COMPRESSED_END_STONE = block(PexesElementalSwordsModBlocks.COMPRESSED_END_STONE, PexesElementalSwordsModTabs.TAB_PEXES_ELEMENTAL_CRAFTING_MATERIALS);
	public static final RegistryObject<Item> COMPRESSED_TNT = block(PexesElementalSwordsModBlocks.COMPRESSED_TNT, PexesElementalSwordsModTabs.TAB_PEXES_ELEMENTAL_CRAFTING_MATERIALS);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_TNT = block(PexesElementalSwordsModBlocks.DOUBLE_COMPRESSED_TNT, PexesElementalSwordsModTabs.TAB_PEXES_ELEMENTAL_CRAFTING_MATERIALS);
	public static final RegistryObject<Item> SWORDOF_LIGHTING = REGISTRY.register("swordof_lighting", () -> new SwordofLightingItem());
	public static final RegistryObject<Item> TEST_RANGED_ITEM = REGISTRY.register("test_ranged_item", () -> new TestRangedItemItem());
	public static final RegistryObject<Item> P_SWORD_OF_THE_WITHER = REGISTRY.register("p_sword_of_the_wither", () -> new PSwordOfTheWitherItem());
	public static final RegistryObject<Item> P_SWORD_OFT_THE_NETHER = REGISTRY.register("p_sword_oft_the_nether", () -> new PSwordOftTheNetherItem());
	public static final RegistryObject<Item> SWORD_OF_EXPERIENCE = REGISTRY.register("sword_of_experience", () -> new SwordOfExperienceItem());
	public static final RegistryObject<Item> SWORDOF_GLASS = REGISTRY.register("swordof_glass", () -> new SwordofGlassItem());
	public static final RegistryObject<Item> SWORDOF_UNDYING = REGISTRY.register("swordof_undying", () -> new SwordofUndyingItem());
	public static final RegistryObject<Item> P_SWORD_OF_HELL = REGISTRY.register("p_sword_of_hell", () -> new PSwordOfHellItem());

	/**
	 * Turns a block entry into an item entry whose name comes from the block's id via m_135815_.
	 * getId() is usable before registration. block.get() is deferred into the supplier because the
	 * block does not exist yet when this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_41491_(tab) is the only call made on the fresh Item.Properties, so these block items
		// differ from the defaults only by that tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
