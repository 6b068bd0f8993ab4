// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_; // title
	public final List<Button> f_169369_ = new ArrayList<>(); // renderables (only buttons here)
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int f_96543_; // width
	public int f_96544_; // height

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	// init(Minecraft, width, height)
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		this.m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// addRenderableWidget
	protected <T extends Button> T m_142416_(T widget) {
		// Only the renderables list gets the widget here; the game also adds it to the screen's
		// children and narratables, which input and narration use.
		this.f_169369_.add(widget);
		return widget;
	}

	// render
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : this.f_169369_)
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
	}
}
