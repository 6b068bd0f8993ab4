// Stand-in for Minecraft's Tag.
package net.minecraft.nbt;

public interface Tag {
	byte f_178203_ = 10; // TAG_COMPOUND

	// copy
	Tag m_6426_();
}
