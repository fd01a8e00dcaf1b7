package net.quanofen;

import net.quanofen.init.QuanoFenModItems;
import net.quanofen.init.QuanoFenModMobEffects;
import net.quanofen.init.QuanoFenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. The tab is loaded first, because every item constructor reads it.
 */
@Mod("cataclysm_delight")
public class QuanoFenMod {
	public QuanoFenMod() {
		QuanoFenModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuanoFenModItems.REGISTRY.register(bus);
		QuanoFenModMobEffects.REGISTRY.register(bus);
	}
}
