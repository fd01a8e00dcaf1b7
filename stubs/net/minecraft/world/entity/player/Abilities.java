// Stand-in for Minecraft 1.19.2's Abilities (not the game).
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild */
	public boolean f_35937_;
}
