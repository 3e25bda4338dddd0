// Stand-in of the Minecraft 1.21.1 / NeoForge 21.1 API, written from ModernXL II's calls; not the game's code.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * getString gives the key itself here, unlike the game, which gives the loaded translation of
	 * it.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
