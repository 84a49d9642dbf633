/*
 * Shows only the information_gui background on the shared base screen; it adds no buttons, labels
 * or picture, so the base screen's Escape handling is all it does beyond drawing.
 */
package net.mcreator.pexeselementalswords.client.gui;

import net.mcreator.pexeselementalswords.world.inventory.InformationGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InformationGUIScreen extends PexesElementalSwordsModGUIScreen<InformationGUIMenu> {
	public InformationGUIScreen(InformationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "information_gui");
	}
}
