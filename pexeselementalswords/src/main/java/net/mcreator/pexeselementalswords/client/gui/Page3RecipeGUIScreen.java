/*
 * Recipe page 3 draws swordofthedepths.png at 9, 46, a title at 38, 165 and five material lines at
 * x 270, twelve pixels apart from y 67 to 115.
 */
package net.mcreator.pexeselementalswords.client.gui;

import net.mcreator.pexeselementalswords.world.inventory.RecipesGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page3RecipeGUIScreen extends RecipePageGUIScreen {
	public Page3RecipeGUIScreen(RecipesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 3, "swordofthedepths.png", 9, 46);
		label("Sword of The Depths recipe", 38, 165);
		label("Materials:", 316, 46);
		label("2x Dirt", 270, 67);
		label("1x Sword of The Soil", 270, 79);
		label("3x Any type of stone", 270, 91);
		label("2x Diamond Ore/Diamonds", 270, 103);
		label("1x Netherite Sword", 270, 115);
	}
}
