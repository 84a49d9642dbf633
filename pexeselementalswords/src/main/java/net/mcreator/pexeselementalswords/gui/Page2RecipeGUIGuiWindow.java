/*
 * Shows the client-side recipe page for one sword, with the longest material list of these pages.
 * A 444-by-333 panel texture is centered, a 300-by-141 sword image is drawn over it, and eleven
 * text labels are laid out at fixed positions. The constructor takes the world, position and
 * player from the container. func_231158_b_ adds three buttons whose clicks go to the server and,
 * with the same id and position, to the local handler. func_231164_f_ resets the flag that
 * func_231158_b_ sets.
 */
package net.mcreator.pexeselementalswords.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

/**
 * The annotation restricts this screen to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class Page2RecipeGUIGuiWindow extends ContainerScreen<Page2RecipeGUIGui.GuiContainerMod> {

	private World world;
	/**
	 * The position is taken from the container in the constructor and is passed with every button
	 * message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The field aliases Page2RecipeGUIGui.guistate, which is one shared map object, not a copy.
	 */
	private static final HashMap guistate = Page2RecipeGUIGui.guistate;

	public Page2RecipeGUIGuiWindow(Page2RecipeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. func_230450_a_ uses them as draw size, texture size and
		// centering input alike.
		this.field_146999_f = 444;
		this.field_147000_g = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_2_recipe_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call draws under super's output and the last call draws over
		// it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// White with full alpha and standard blending let the bound textures show their own colors
		// and transparency until blending is disabled at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_230709_l_ at 480, top is (480 - 333) / 2 = 73. Odd differences round
		// toward zero.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// This image is offset from field_147003_i and field_147009_r rather than from the left
		// and top above. Equal draw and texture sizes keep it at 300 by 141 pixels.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pexes_elemental_swords:textures/swordofthenature.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 46, 0, 0, 300, 141, 300, 141);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes via the player. Other keys fall through to the default
		// handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The list rows step down by 10 or 11 pixels (65, 76, 86, 96, 107, 118, 128, 138), but the
		// last row sits only 9 below the one before it. Adding a row means shifting these literal
		// coordinates by hand.
		this.field_230712_o_.func_238421_b_(ms, "Sword of Nature recipe", 48, 166, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Materials:", 314, 46, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Oak log", 269, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Jungle log", 269, 76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Dark Oak/Acacia log", 269, 86, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Jungle Leaves", 269, 96, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Spruce Leaves", 269, 107, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Dark Oak Leaves", 269, 118, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Oak Leaves", 269, 128, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Acacia Leaves", 269, 138, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Sword of Trees", 269, 147, -12829636);
		// The page label is literal text and does not come from any field.
		this.field_230712_o_.func_238421_b_(ms, "Page: 2", 9, 257, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, once super has finished.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Button positions depend on field_147003_i and field_147009_r as they are after super
		// returns.
		minecraft.field_195559_v.func_197967_a(true);
		// Here id 0 is Return to previous menu, 1 is Next page and 2 is Previous page, an order
		// that differs from the Page24 screen. Each click sends the id and position to the server
		// and also calls handleButtonAction locally.
		this.func_230480_a_(new Button(this.field_147003_i + 171, this.field_147009_r + 266, 145, 20, new StringTextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page2RecipeGUIGui.ButtonPressedMessage(0, x, y, z));
			Page2RecipeGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 364, this.field_147009_r + 267, 72, 20, new StringTextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page2RecipeGUIGui.ButtonPressedMessage(1, x, y, z));
			Page2RecipeGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 267, 93, 20, new StringTextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page2RecipeGUIGui.ButtonPressedMessage(2, x, y, z));
			Page2RecipeGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
