// Stand-in for Minecraft 1.19.2's MobEffects (not the game): the game's own effects that this mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** poison */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0x40A030);
	/** nausea */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0x602050);
	/** resistance */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x904040);
}
