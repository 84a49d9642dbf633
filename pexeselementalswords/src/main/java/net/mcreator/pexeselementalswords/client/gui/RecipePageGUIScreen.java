/*
 * A subclass passes its page number, which picks the page_<n>_recipe_gui background, plus an
 * optional picture and the labels it adds in its constructor. m_7027_ draws the stored labels in
 * insertion order and then the page line. The three buttons send ids 2, 0 and 1 in a
 * RecipesGUIButtonMessage to the server and then run the same action on this side.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.RecipesGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.RecipesGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The recipe pages after the first: the page number, an optional picture with its labels, and the previous, return and next
 * buttons.
 */
public class RecipePageGUIScreen extends PexesElementalSwordsModGUIScreen<RecipesGUIMenu> {
	private final int page;
	/**
	 * Filled only by label and never cleared, so each call adds one more line that is drawn each
	 * time m_7027_ runs.
	 */
	private final List<Label> labels = new ArrayList<>();

	private record Label(String text, int x, int y) {
	}

	public RecipePageGUIScreen(RecipesGUIMenu container, Inventory inventory, Component text, int page, String picture, int pictureX, int pictureY) {
		super(container, inventory, text, "page_" + page + "_recipe_gui");
		this.page = page;
		// The name must carry its extension, unlike the background name; null leaves the base
		// class drawing no picture.
		this.picture = picture == null ? null : new ResourceLocation("pexes_elemental_swords:textures/" + picture);
		this.pictureX = pictureX;
		this.pictureY = pictureY;
	}

	protected void label(String text, int x, int y) {
		labels.add(new Label(text, x, y));
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		for (Label label : labels)
			this.f_96547_.m_92883_(ms, label.text(), label.x(), label.y(), -12829636);
		// The page line sits at 9, 257, just above the buttons at y 266 and 267, in the same
		// colour as the labels.
		this.f_96547_.m_92883_(ms, "Page: " + page, 9, 257, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are 2 for previous, 0 for return and 1 for next; the message and the local call
		// always get the same id.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new RecipesGUIButtonMessage(2, x, y, z));
			RecipesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new RecipesGUIButtonMessage(0, x, y, z));
			RecipesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new RecipesGUIButtonMessage(1, x, y, z));
			RecipesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
