/*
 * Shows the client-side recipe page for one sword: a 444-by-333 panel texture centered by integer
 * halving, a 300-by-141 sword image, fixed labels listing the materials, and three buttons. The
 * constructor copies world, position and player out of the container. Each button click sends its
 * id and the position to the server and also calls the local handler with the same values. The
 * flag turned on in func_231158_b_ is turned off in func_231164_f_.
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
 * The annotation makes this class exist only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class Page3RecipeGUIGuiWindow extends ContainerScreen<Page3RecipeGUIGui.GuiContainerMod> {

	private World world;
	/**
	 * The position comes from the container and travels with each button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held in Page3RecipeGUIGui.guistate. Entries added through either
	 * reference are seen through both.
	 */
	private static final HashMap guistate = Page3RecipeGUIGui.guistate;

	public Page3RecipeGUIGuiWindow(Page3RecipeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the panel size used for drawing, as the texture size and in centering.
		this.field_146999_f = 444;
		this.field_147000_g = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_3_recipe_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// super draws between these two calls, so the first call's output lies beneath it and the
		// last call's output lies above it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Opaque white color with default blending keeps each texture's own colors and alpha, and
		// blending is switched off once both images are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 444 or less, left is zero or negative, so the panel starts at or
		// beyond the left edge.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The sword image is anchored to field_147003_i and field_147009_r, not to the left and
		// top just computed. A fresh ResourceLocation is created on each call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pexes_elemental_swords:textures/swordofthedepths.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 46, 0, 0, 300, 141, 300, 141);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen via the client player and consumes the key.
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
		// The material rows are spaced exactly 12 pixels apart (67 to 115). The Materials heading
		// sits at 316, two pixels right of where the other pages put it.
		this.field_230712_o_.func_238421_b_(ms, "Sword of The Depths recipe", 38, 165, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Materials:", 316, 46, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2x Dirt", 270, 67, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Sword of The Soil", 270, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "3x Any type of stone", 270, 91, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2x Diamond Ore/Diamonds", 270, 103, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Netherite Sword", 270, 115, -12829636);
		// The page number is a literal string.
		this.field_230712_o_.func_238421_b_(ms, "Page: 3", 9, 257, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns the flag back off after super, matching the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set right after super, and the buttons are then placed from field_147003_i
		// and field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		// Ids match the Page2 screen: 0 Return to previous menu, 1 Next page, 2 Previous page.
		// Every click both sends a message to the server and runs handleButtonAction locally with
		// the same id and position.
		this.func_230480_a_(new Button(this.field_147003_i + 171, this.field_147009_r + 266, 145, 20, new StringTextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page3RecipeGUIGui.ButtonPressedMessage(0, x, y, z));
			Page3RecipeGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 364, this.field_147009_r + 267, 72, 20, new StringTextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page3RecipeGUIGui.ButtonPressedMessage(1, x, y, z));
			Page3RecipeGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 267, 93, 20, new StringTextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page3RecipeGUIGui.ButtonPressedMessage(2, x, y, z));
			Page3RecipeGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
