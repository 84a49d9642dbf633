/*
 * Links each of the mod's menu types to the constructor of the screen that draws it, so that when
 * one of these menus is opened on a client the matching screen class is built there. Forge finds
 * the class through its annotation and delivers the client setup event on the mod event bus, and
 * all registrations happen once inside that event. Every menu constant read here comes from
 * PexesElementalSwordsModMenus, so those menu types must already exist when client setup fires.
 */
package net.mcreator.pexeselementalswords.init;

import net.mcreator.pexeselementalswords.client.gui.ConfigurationGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.InformationGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page10RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page11RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page12RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page13RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page14RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page15RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page16RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page17RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page18RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page19RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page20RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page21RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page22RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page23RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page24RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page2RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page3RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page4RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page5RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page6RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page7RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page8RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page9RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.RecipesGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the client distribution because MenuScreens and the screen classes are client-side
 * code, so a dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PexesElementalSwordsModScreens {
@SubscribeEvent
public static void clientLoad(FMLClientSetupEvent event) {
// Client setup handlers run in parallel with other mods' setup; enqueueWork defers the lambda to
// the main thread, so the registrations do not happen on a worker thread alongside other mods.
event.enqueueWork(() -> {
// Each call pairs one menu type with a constructor reference, and the screen is later built from
// that reference with the menu instance, the player's inventory and the title. A menu type left
// out of this list would open no screen on the client.
MenuScreens.m_96206_(PexesElementalSwordsModMenus.CONFIGURATION_GUI, ConfigurationGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.INFORMATION_GUI, InformationGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.RECIPES_GUI, RecipesGUIScreen::new);
// Pages 2 to 24 are separate menu types, each with its own screen class, so adding a page means
// adding a menu constant and one more line in this same pattern.
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_2_RECIPE_GUI, Page2RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_3_RECIPE_GUI, Page3RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_4_RECIPE_GUI, Page4RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_5_RECIPE_GUI, Page5RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_6_RECIPE_GUI, Page6RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_7_RECIPE_GUI, Page7RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_8_RECIPE_GUI, Page8RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_9_RECIPE_GUI, Page9RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_10_RECIPE_GUI, Page10RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_11_RECIPE_GUI, Page11RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_12_RECIPE_GUI, Page12RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_13_RECIPE_GUI, Page13RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_14_RECIPE_GUI, Page14RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_15_RECIPE_GUI, Page15RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_16_RECIPE_GUI, Page16RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_17_RECIPE_GUI, Page17RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_18_RECIPE_GUI, Page18RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_19_RECIPE_GUI, Page19RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_20_RECIPE_GUI, Page20RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_21_RECIPE_GUI, Page21RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_22_RECIPE_GUI, Page22RecipeGUIScreen::new);
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_23_RECIPE_GUI, Page23RecipeGUIScreen::new);
// Twenty-six pairs are registered in all; their order does not matter because each menu type is
// its own key.
MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_24_RECIPE_GUI, Page24RecipeGUIScreen::new);
});
}
}
