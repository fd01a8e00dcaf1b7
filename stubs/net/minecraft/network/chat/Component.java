// Stand-in for Minecraft 1.19.2's Component (not the game): plain text.
package net.minecraft.network.chat;

public record Component(String text) {
	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
