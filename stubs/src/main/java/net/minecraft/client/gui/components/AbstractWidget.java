// Stand-in for Minecraft 1.18.2: a widget's place and text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	@Override
	public String toString() {
		return "\"" + message.getString() + "\" at " + f_93620_ + "," + f_93621_ + " " + f_93618_ + "x" + f_93619_;
	}
}
