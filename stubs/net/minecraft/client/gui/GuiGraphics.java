// Stand-in for Minecraft 1.20.1's GuiGraphics: records each text and button drawn, at its position on
// the gui-scaled window.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** drawString */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(String.format("text \"%s\" at %d,%d colour %08x", text.getString(), x + offsetX, y + offsetY, color));
	}

	public void drawButton(Component message, int x, int y, int width, int height) {
		drawn.add(String.format("button \"%s\" at %d,%d size %dx%d", message.getString(), x + offsetX, y + offsetY, width, height));
	}

	/** Moves what is drawn next, as a translation of the pose does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public List<String> drawn() {
		return drawn;
	}
}
