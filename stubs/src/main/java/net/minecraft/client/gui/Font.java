// Stand-in for Minecraft 1.18.2: the font records each text drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + text.length() * 6;
	}
}
