/*
 * Recipe page 24 draws swordofundying2.png at 9, 46 from the panel corner, then a title at 57, 172
 * and three material lines beside the picture.
 */
package net.mcreator.pexeselementalswords.client.gui;

import net.mcreator.pexeselementalswords.world.inventory.RecipesGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page24RecipeGUIScreen extends RecipePageGUIScreen {
	public Page24RecipeGUIScreen(RecipesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 24, "swordofundying2.png", 9, 46);
		label("Sword of Undying recipe", 57, 172);
		label("Materials:", 314, 46);
		label("8x Totem of Undying", 270, 65);
		label("1x Diamond sword", 270, 79);
	}
}
