package net.minecraft.network.chat;

/** Stand-in of the game: no language is loaded, so a text reads as its key. */
public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
