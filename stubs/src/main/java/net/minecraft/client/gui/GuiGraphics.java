// Stand-in for Minecraft's GuiGraphics (records what is drawn).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// What was drawn, one line a call, in order (stand-in only)
	public final List<String> drawn = new ArrayList<>();

	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.drawn.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	// drawString
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		this.drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
