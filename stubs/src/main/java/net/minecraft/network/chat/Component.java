// Stands in for Minecraft 1.20.1's Component: a translatable text that holds its key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
