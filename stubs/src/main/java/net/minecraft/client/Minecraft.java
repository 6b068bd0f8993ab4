// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft(); // instance
	public Screen f_91080_; // screen
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this); // gameMode
	public Player f_91074_; // player (a LocalPlayer in the game; here the server player the menu was opened for)
	public final Font f_91062_ = new Font(); // font

	// getInstance
	public static Minecraft m_91087_() {
		return f_90981_;
	}

	// setScreen: the screen is initialised at a 427x240 GUI size
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
