// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	protected final OnPress f_93717_; // onPress
	private final Component f_93614_; // message
	public final int f_93620_; // x
	public final int f_93621_; // y
	public final int f_93618_; // width
	public final int f_93619_; // height

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
		this.f_93717_ = onPress;
	}

	// builder
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	// onPress (what a click does)
	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	// render
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Records a line of text in the graphics' list instead of drawing anything, unlike the
		// game's Button, which draws the button itself.
		graphics.drawn.add("button \"" + this.f_93614_.getString() + "\" at " + this.f_93620_ + "," + this.f_93621_ + " size " + this.f_93618_ + "x" + this.f_93619_);
	}

	public interface OnPress {
		// onPress
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		// bounds
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		// build
		public Button m_253136_() {
			return new Button(this.x, this.y, this.width, this.height, this.message, this.onPress);
		}
	}
}
