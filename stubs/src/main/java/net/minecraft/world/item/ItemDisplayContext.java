// Stand-in for Minecraft's net.minecraft.world.item.ItemDisplayContext (plain, for the pirates mod build).
package net.minecraft.world.item;

public enum ItemDisplayContext {
	NONE, GUI
}
