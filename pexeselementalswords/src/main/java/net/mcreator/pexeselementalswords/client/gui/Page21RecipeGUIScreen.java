/*
 * Recipe page 21 passes a null picture, so only the page_21_recipe_gui background, the page line
 * and the navigation buttons appear.
 */
package net.mcreator.pexeselementalswords.client.gui;

import net.mcreator.pexeselementalswords.world.inventory.RecipesGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page21RecipeGUIScreen extends RecipePageGUIScreen {
	public Page21RecipeGUIScreen(RecipesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 21, null, 0, 0);
	}
}
