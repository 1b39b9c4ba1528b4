// Stand-in for Minecraft's Component, not the game's code: a translatable text, kept as its key.
package net.minecraft.network.chat;

public interface Component {
	/** The translation key; the host resolves it through the lang files. */
	String getKey();

	/** translatable */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
