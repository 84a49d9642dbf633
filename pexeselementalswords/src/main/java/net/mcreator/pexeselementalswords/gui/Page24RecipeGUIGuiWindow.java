/*
 * Shows one fixed client-side recipe page: a centered 444-by-333 panel texture, a 300-by-141 sword
 * image on top of it, a few fixed text labels and three buttons. The constructor copies the world,
 * block position and player from the container. func_231158_b_ adds the buttons. Each click sends
 * its button id and the position to the server and also runs the same handler locally.
 * func_231164_f_ sets back the flag that func_231158_b_ turns on.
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
 * The annotation limits this class to the client side, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Page24RecipeGUIGuiWindow extends ContainerScreen<Page24RecipeGUIGui.GuiContainerMod> {

	private World world;
	/**
	 * The position is copied once from the container and is sent unchanged with every button
	 * message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This field holds the same map object as Page24RecipeGUIGui.guistate, so both classes see the
	 * same entries. The raw HashMap type leaves keys and values unchecked.
	 */
	private static final HashMap guistate = Page24RecipeGUIGui.guistate;

	public Page24RecipeGUIGuiWindow(Page24RecipeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in func_230450_a_ as the panel's draw size, as its texture
		// size and in the centering arithmetic, so changing them rescales and re-centers the
		// panel.
		this.field_146999_f = 444;
		this.field_147000_g = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_24_recipe_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath everything super draws, and the call after draws on
		// top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Color is reset to opaque white and blending is enabled before binding, so the textures
		// keep their own colors and alpha. Blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering example: with field_230708_k_ at 855, left is (855 - 444) / 2 = 205, because
		// integer division drops the odd pixel. A value below 444 gives a negative left, and the
		// panel overhangs both edges.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The sword image is placed from field_147003_i and field_147009_r, not from the left and
		// top computed above. Its 300-by-141 draw size equals its texture size, so it is drawn
		// unscaled. A new ResourceLocation is built on every call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pexes_elemental_swords:textures/swordofundying2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 46, 0, 0, 300, 141, 300, 141);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen through the client player, and returning true keeps the key
		// from default handling.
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
		// Every label uses the same color value at a fixed offset. The page number is written as
		// literal text, so it must be edited by hand if the page moves.
		this.field_230712_o_.func_238421_b_(ms, "Sword of Undying recipe", 57, 172, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Materials:", 314, 46, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "8x Totem of Undying", 270, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Diamond sword", 270, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Page: 24", 9, 257, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false, after super has run, the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are positioned from field_147003_i and field_147009_r as they stand after super
		// returns.
		minecraft.field_195559_v.func_197967_a(true);
		// On this page id 0 is Previous page, 1 is Next page and 2 is Return to previous menu.
		// Each click sends the id with x, y, z to the server and also calls handleButtonAction
		// locally with the same values, so the handler runs on both sides.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 267, 93, 20, new StringTextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page24RecipeGUIGui.ButtonPressedMessage(0, x, y, z));
			Page24RecipeGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 364, this.field_147009_r + 267, 72, 20, new StringTextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page24RecipeGUIGui.ButtonPressedMessage(1, x, y, z));
			Page24RecipeGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 171, this.field_147009_r + 266, 145, 20, new StringTextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page24RecipeGUIGui.ButtonPressedMessage(2, x, y, z));
			Page24RecipeGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
