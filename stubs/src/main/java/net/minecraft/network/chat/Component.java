// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// translatable: there are no language files in the stand-in, so the key is the text
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	// getString
	String getString();
}
