package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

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

/**
 * The recipe pages after the first: the page number, an optional picture with its labels, and the previous, return and next
 * buttons.
 */
public class RecipePageGUIScreen extends AbstractContainerScreen<RecipesGUIMenu> {
	private final int x, y, z;
	private final Player entity;
	private final int page;
	private final ResourceLocation texture, picture;
	private final int pictureX, pictureY;
	private final List<Label> labels = new ArrayList<>();

	private record Label(String text, int x, int y) {
	}

	public RecipePageGUIScreen(RecipesGUIMenu container, Inventory inventory, Component text, int page, String picture, int pictureX, int pictureY) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.page = page;
		this.texture = new ResourceLocation("pexes_elemental_swords:textures/page_" + page + "_recipe_gui.png");
		this.picture = picture == null ? null : new ResourceLocation("pexes_elemental_swords:textures/" + picture);
		this.pictureX = pictureX;
		this.pictureY = pictureY;
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	protected void label(String text, int x, int y) {
		labels.add(new Label(text, x, y));
	}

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
		if (picture != null) {
			RenderSystem.m_157456_(0, picture);
			this.m_93133_(ms, this.f_97735_ + pictureX, this.f_97736_ + pictureY, 0, 0, 300, 141, 300, 141);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		for (Label label : labels)
			this.f_96547_.m_92883_(ms, label.text(), label.x(), label.y(), -12829636);
		this.f_96547_.m_92883_(ms, "Page: " + page, 9, 257, -12829636);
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
