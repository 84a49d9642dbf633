/*
 * Screen on the configuration_gui background with two buttons. Each click sends a
 * ConfigurationGUIButtonMessage carrying the button id and the menu position to the server, then
 * calls handleButtonAction with the same values on this side. So id 0 means Information and id 1
 * means Recipes in both places.
 */
package net.mcreator.pexeselementalswords.client.gui;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.ConfigurationGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.ConfigurationGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class ConfigurationGUIScreen extends PexesElementalSwordsModGUIScreen<ConfigurationGUIMenu> {
	public ConfigurationGUIScreen(ConfigurationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "configuration_gui");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from the panel corner f_97735_, f_97736_, and the buttons are
		// added only after super.m_7856_ has run.
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 120, 144, 20, new TextComponent("Information"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new ConfigurationGUIButtonMessage(0, x, y, z));
			ConfigurationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 150, 144, 20, new TextComponent("Recipes"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new ConfigurationGUIButtonMessage(1, x, y, z));
			ConfigurationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
