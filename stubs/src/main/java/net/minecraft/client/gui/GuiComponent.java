// Stand-in for Minecraft 1.18.2: drawing records what is drawn instead.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	/**
	 * Records into DRAWN; Minecraft draws the texture instead.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add("picture " + RenderSystem.shaderTexture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
