/*
 * Copies the menu's x, y, z and player into fields that subclasses send with button messages, and
 * draws the background, then any picture, under the widgets. Subclasses set picture, pictureX and
 * pictureY, and a null picture leaves only the background. m_7856_ and m_7379_ form a pair,
 * passing true and then false to m_90926_ on f_91068_, each after its super call.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.world.inventory.RecipesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import org.lwjgl.glfw.GLFW;

/**
 * The 444 x 333 screens after RecipesGUIScreen's pattern: the background, an optional 300 x 141 picture, Escape closing.
 */
public class PexesElementalSwordsModGUIScreen<T extends RecipesGUIMenu> extends AbstractContainerScreen<T> {
	protected final int x, y, z;
	protected final Player entity;
	/**
	 * Built as pexes_elemental_swords:textures/<name>.png, so configuration_gui loads
	 * textures/configuration_gui.png; the name passed in must omit the extension.
	 */
	private final ResourceLocation texture;
	protected ResourceLocation picture;
	protected int pictureX, pictureY;

	public PexesElementalSwordsModGUIScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.texture = new ResourceLocation("pexes_elemental_swords:textures/" + texture + ".png");
		// m_7286_ passes these two values as both the drawn size and the texture size.
		this.f_97726_ = 444;
		this.f_97727_ = 333;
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
		// The offset counts from the panel corner: Page24's 9, 46 puts the picture 9 pixels right
		// and 46 down.
		if (picture != null) {
			RenderSystem.m_157456_(0, picture);
			this.m_93133_(ms, this.f_97735_ + pictureX, this.f_97736_ + pictureY, 0, 0, 300, 141, 300, 141);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives it; other keys pass to
		// super unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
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
	}
}
