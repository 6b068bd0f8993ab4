// Stand-in for Minecraft's Tag.
package net.minecraft.nbt;

public interface Tag {
	// copy
	Tag m_6426_();
}
