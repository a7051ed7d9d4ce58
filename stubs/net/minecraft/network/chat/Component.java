package net.minecraft.network.chat;

/** Stand-in for the game's text: with no language loaded, a translatable text reads as its key. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
