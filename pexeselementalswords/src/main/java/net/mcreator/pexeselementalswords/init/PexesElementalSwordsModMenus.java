/*
 * Creates every menu type of the mod while the class initialises, collects them in a private list,
 * and hands the whole list to the registry event in one call. Two menus have their own container
 * classes. Twenty-four recipe pages share RecipesGUIMenu and are told apart by their position in
 * RECIPE_PAGES, which each page menu reads back when it builds its container.
 */
package net.mcreator.pexeselementalswords.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pexeselementalswords.world.inventory.ConfigurationGUIMenu;
import net.mcreator.pexeselementalswords.world.inventory.InformationGUIMenu;
import net.mcreator.pexeselementalswords.world.inventory.RecipesGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PexesElementalSwordsModMenus {
	/**
	 * Both lists must stay above the menu fields. Static fields initialise in source order, so
	 * moving the lists lower would leave them null when register and page run.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Index i holds the i-th page made by page(), in declaration order: RECIPES_GUI is 0 and
	 * PAGE_24_RECIPE_GUI is 23. Reordering the fields renumbers the pages.
	 */
	public static final List<MenuType<RecipesGUIMenu>> RECIPE_PAGES = new ArrayList<>();
	public static final MenuType<ConfigurationGUIMenu> CONFIGURATION_GUI = register("configuration_gui", (id, inv, extraData) -> new ConfigurationGUIMenu(id, inv, extraData));
	public static final MenuType<InformationGUIMenu> INFORMATION_GUI = register("information_gui", (id, inv, extraData) -> new InformationGUIMenu(id, inv, extraData));
	public static final MenuType<RecipesGUIMenu> RECIPES_GUI = page("recipes_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_2_RECIPE_GUI = page("page_2_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_3_RECIPE_GUI = page("page_3_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_4_RECIPE_GUI = page("page_4_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_5_RECIPE_GUI = page("page_5_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_6_RECIPE_GUI = page("page_6_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_7_RECIPE_GUI = page("page_7_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_8_RECIPE_GUI = page("page_8_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_9_RECIPE_GUI = page("page_9_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_10_RECIPE_GUI = page("page_10_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_11_RECIPE_GUI = page("page_11_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_12_RECIPE_GUI = page("page_12_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_13_RECIPE_GUI = page("page_13_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_14_RECIPE_GUI = page("page_14_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_15_RECIPE_GUI = page("page_15_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_16_RECIPE_GUI = page("page_16_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_17_RECIPE_GUI = page("page_17_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_18_RECIPE_GUI = page("page_18_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_19_RECIPE_GUI = page("page_19_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_20_RECIPE_GUI = page("page_20_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_21_RECIPE_GUI = page("page_21_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_22_RECIPE_GUI = page("page_22_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_23_RECIPE_GUI = page("page_23_recipe_gui");
	public static final MenuType<RecipesGUIMenu> PAGE_24_RECIPE_GUI = page("page_24_recipe_gui");

	/**
	 * Builds the type with IForgeMenuType from the factory, names it in the pexes_elemental_swords
	 * namespace, and queues it for registerContainers. Nothing reaches the game registry until
	 * that event.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("pexes_elemental_swords", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Reads the list size before adding, so the first page gets 0, the second 1, and so on. The
	 * factory cannot refer to menuType while menuType is being assigned, so it captures the index
	 * and looks the type up when a menu is built, after all pages exist. Example:
	 * PAGE_3_RECIPE_GUI is created when the list holds two entries, so its factory reads
	 * RECIPE_PAGES.get(2), which is PAGE_3_RECIPE_GUI itself.
	 */
	private static MenuType<RecipesGUIMenu> page(String registryname) {
		int page = RECIPE_PAGES.size();
		MenuType<RecipesGUIMenu> menuType = register(registryname, (id, inv, extraData) -> new RecipesGUIMenu(RECIPE_PAGES.get(page), id, inv, extraData));
		RECIPE_PAGES.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Converts the list to an array so all twenty-six collected types go through a single
		// registerAll call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
