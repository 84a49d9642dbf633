/*
 * Recipe page 2 draws swordofthenature.png at 8, 46, a title below it, and nine material lines at
 * x 269 running from y 65 to 147, about ten pixels apart, in the order the label calls run.
 */
package net.mcreator.pexeselementalswords.client.gui;

import net.mcreator.pexeselementalswords.world.inventory.RecipesGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page2RecipeGUIScreen extends RecipePageGUIScreen {
	public Page2RecipeGUIScreen(RecipesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 2, "swordofthenature.png", 8, 46);
		label("Sword of Nature recipe", 48, 166);
		label("Materials:", 314, 46);
		label("1x Oak log", 269, 65);
		label("1x Jungle log", 269, 76);
		label("1x Dark Oak/Acacia log", 269, 86);
		label("1x Jungle Leaves", 269, 96);
		label("1x Spruce Leaves", 269, 107);
		label("1x Dark Oak Leaves", 269, 118);
		label("1x Oak Leaves", 269, 128);
		label("1x Acacia Leaves", 269, 138);
		label("1x Sword of Trees", 269, 147);
	}
}
