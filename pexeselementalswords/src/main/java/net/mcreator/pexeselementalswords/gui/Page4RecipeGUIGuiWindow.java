/*
 * Shows the client-side recipe page for one sword. A 444-by-333 panel texture is centered, a
 * 300-by-141 sword image sits at a slightly different offset than on the other pages, and fixed
 * labels name the materials. The constructor copies world, position and player from the container.
 * func_231158_b_ adds three buttons whose ids go both to the server and to the local handler, and
 * func_231164_f_ clears the flag set there.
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
 * The annotation keeps this class on the client side only.
 */
@OnlyIn(Dist.CLIENT)
public class Page4RecipeGUIGuiWindow extends ContainerScreen<Page4RecipeGUIGui.GuiContainerMod> {

	private World world;
	/**
	 * The position is copied from the container and is sent with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The field refers to the same map object as Page4RecipeGUIGui.guistate.
	 */
	private static final HashMap guistate = Page4RecipeGUIGui.guistate;

	public Page4RecipeGUIGuiWindow(Page4RecipeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 444 by 333, and func_230450_a_ uses both values as draw size, texture size
		// and centering input.
		this.field_146999_f = 444;
		this.field_147000_g = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_4_recipe_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// super's drawing is sandwiched between these calls: the first call's output lies below it
		// and the last call's output lies above it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Color and blend state are set before any texture is bound, so both images keep their own
		// alpha, and blending ends after the second draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_230708_k_ at 900, left is (900 - 444) / 2 = 228.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Offset +6, +44 from field_147003_i and field_147009_r, where the other pages use +8 or
		// +9 and +46. Draw size equals texture size, so there is no scaling.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pexes_elemental_swords:textures/swordofguardians.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 44, 0, 0, 300, 141, 300, 141);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen through the player; returning true stops further key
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
		// Rows step by 11 or 12 pixels from 65 to 111, and the heading is one pixel lower than on
		// the other pages.
		this.field_230712_o_.func_238421_b_(ms, "Sword of the Guardians recipe", 29, 167, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Materials:", 314, 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4x Dark Prismarine", 269, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2x Prismarine Crystals", 269, 77, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Prismarine Shard", 269, 89, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Heart of the Sea", 269, 100, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1x Sword of the Oceans", 269, 111, -12829636);
		// The page number is a literal string.
		this.field_230712_o_.func_238421_b_(ms, "Page: 4", 9, 257, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is enabled after super, and the buttons use field_147003_i and field_147009_r
		// as they stand at that point.
		minecraft.field_195559_v.func_197967_a(true);
		// On this page id 0 is Next page, 1 is Return to previous menu and 2 is Previous page, an
		// order unlike the other pages. Clicks send the id and position to the server and call
		// handleButtonAction locally with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 364, this.field_147009_r + 267, 72, 20, new StringTextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page4RecipeGUIGui.ButtonPressedMessage(0, x, y, z));
			Page4RecipeGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 171, this.field_147009_r + 266, 145, 20, new StringTextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page4RecipeGUIGui.ButtonPressedMessage(1, x, y, z));
			Page4RecipeGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 267, 93, 20, new StringTextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page4RecipeGUIGui.ButtonPressedMessage(2, x, y, z));
			Page4RecipeGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
