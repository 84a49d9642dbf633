/*
 * Shows a fixed recipes page over a RecipesGUIMenu and adds two buttons whose clicks go both to
 * the server and to a local handler. The constructor copies the menu's world, position and entity,
 * which the buttons later send. m_7286_ draws two images from the f_97735_/f_97736_ origin and
 * m_7027_ draws fixed text. m_7856_ calls m_90926_(true), which m_7379_ reverses with false.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.RecipesGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.RecipesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RecipesGUIScreen extends AbstractContainerScreen<RecipesGUIMenu> {
	/**
	 * Same map object as RecipesGUIMenu.guistate, so entries are shared with that class.
	 */
	private final static HashMap<String, Object> guistate = RecipesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipesGUIScreen(RecipesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/recipes_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image goes 70 right and 79 down from the origin of the first, at 300 by 141.
		// m_69461_ comes only after both draws, so the setup calls above cover both images.
		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/swordoftheoverworld.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 79, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The Escape press is consumed here, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These positions get no f_97735_/f_97736_ added, unlike the images and buttons; all five
		// lines use the same int -12829636.
		this.f_96547_.m_92883_(ms, "This menu shows all the recipes for this mods swords", 87, 51, -12829636);
		this.f_96547_.m_92883_(ms, "Go here to see more recipes |", 275, 238, -12829636);
		this.f_96547_.m_92883_(ms, "V", 420, 248, -12829636);
		this.f_96547_.m_92883_(ms, "Example:", 89, 62, -12829636);
		this.f_96547_.m_92883_(ms, "Page: 1", 9, 249, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons send the same x, y, z, so the id (0 here, 1 for the next button) is what
		// tells them apart, both in the message and in the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 145, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new RecipesGUIButtonMessage(0, x, y, z));
			RecipesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// With x+363 and width 72 the right edge is 435, inside the 444 width set in the
		// constructor.
		this.m_142416_(new Button(this.f_97735_ + 363, this.f_97736_ + 266, 72, 20, new TextComponent("Recipes ->"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new RecipesGUIButtonMessage(1, x, y, z));
			RecipesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
