/*
 * Recipe page 11 passes a null picture, so only the page_11_recipe_gui background, the page line
 * and the navigation buttons appear.
 */
package net.mcreator.pexeselementalswords.client.gui;

import net.mcreator.pexeselementalswords.world.inventory.RecipesGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page11RecipeGUIScreen extends RecipePageGUIScreen {
	public Page11RecipeGUIScreen(RecipesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 11, null, 0, 0);
	}
}
