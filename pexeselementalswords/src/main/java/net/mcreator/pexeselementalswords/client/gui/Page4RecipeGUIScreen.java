/*
 * Recipe page 4 draws swordofguardians.png at 6, 44, a title at 29, 167 and five material lines at
 * x 269 from y 65 to 111, eleven or twelve pixels apart.
 */
package net.mcreator.pexeselementalswords.client.gui;

import net.mcreator.pexeselementalswords.world.inventory.RecipesGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page4RecipeGUIScreen extends RecipePageGUIScreen {
	public Page4RecipeGUIScreen(RecipesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 4, "swordofguardians.png", 6, 44);
		label("Sword of the Guardians recipe", 29, 167);
		label("Materials:", 314, 47);
		label("4x Dark Prismarine", 269, 65);
		label("2x Prismarine Crystals", 269, 77);
		label("1x Prismarine Shard", 269, 89);
		label("1x Heart of the Sea", 269, 100);
		label("1x Sword of the Oceans", 269, 111);
	}
}
