// Stand-in for Minecraft 1.19.2's DamageSource (not the game).
package net.minecraft.world.damagesource;

public class DamageSource {
	/** generic */
	public static final DamageSource f_19318_ = new DamageSource();
}
