// Stand-in for Minecraft's net.minecraft.client.gui.Font (plain, for the pirates mod build).
package net.minecraft.client.gui;

public class Font {
}
