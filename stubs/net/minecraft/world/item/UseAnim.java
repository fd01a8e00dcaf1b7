// Stand-in for Minecraft 1.19.2's UseAnim (not the game).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
