/*
 * Creates the mod's two creative inventory tabs and stores them in static fields that item
 * properties read.
 */
package net.mcreator.pexeselementalswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PexesElementalSwordsModTabs {
public static CreativeModeTab TAB_PEXES_ELEMENTAL_SWORDS;
public static CreativeModeTab TAB_PEXES_ELEMENTAL_CRAFTING_MATERIALS;

/**
 * Must run before any item that names one of these tabs is constructed, because the fields stay
 * null until now.
 */
public static void load() {
TAB_PEXES_ELEMENTAL_SWORDS = new CreativeModeTab("tabpexes_elemental_swords") {
@Override
public ItemStack m_6976_() {
// The icon is built from a registry object, which must be registered by the time the tab draws it.
return new ItemStack(PexesElementalSwordsModItems.SWORD_OF_THE_OVERWORLD.get());
}

@OnlyIn(Dist.CLIENT)
public boolean hasSearchBar() {
return false;
}
};
TAB_PEXES_ELEMENTAL_CRAFTING_MATERIALS = new CreativeModeTab("tabpexes_elemental_crafting_materials") {
@Override
public ItemStack m_6976_() {
return new ItemStack(PexesElementalSwordsModBlocks.DOUBLE_COMPRESSED_TNT.get());
}

@OnlyIn(Dist.CLIENT)
public boolean hasSearchBar() {
return false;
}
};
}
}
