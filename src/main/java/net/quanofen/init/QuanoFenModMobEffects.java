/*
 * Registers three mob effects in a deferred registry, each built by its own effect class when
 * registration fires.
 */
package net.quanofen.init;

import net.quanofen.potion.CallOfVoidMobEffect;
import net.quanofen.potion.HardeningMobEffect;
import net.quanofen.potion.VoidArmorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuanoFenModMobEffects {
	/**
	 * This is the same namespace as the item registry, so effect ids become
	 * cataclysm_delight:void_armor and so on.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"cataclysm_delight");
	public static final RegistryObject<MobEffect> VOID_ARMOR = REGISTRY.register("void_armor",
			() -> new VoidArmorMobEffect());
	public static final RegistryObject<MobEffect> HARDENING = REGISTRY.register("hardening",
			() -> new HardeningMobEffect());
	public static final RegistryObject<MobEffect> CALL_OF_VOID = REGISTRY.register("call_of_void",
			() -> new CallOfVoidMobEffect());
}
