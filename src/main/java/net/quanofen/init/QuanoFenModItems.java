/*
 * Declares every item of the mod in one deferred item registry under the "cataclysm_delight"
 * namespace, each behind a supplier that constructs its item class. The suppliers run only when
 * Forge fires item registration, not when this class loads, so each item constructor, which reads
 * QuanoFenModTabs.TAB_CATACLYSM_DELIGHT, sees whatever that field holds at that moment. Other code
 * reaches the items through the RegistryObject fields, as QuanoFenModTabs does for its icon.
 */
package net.quanofen.init;

import net.quanofen.item.CookedLionfishFlashItem;
import net.quanofen.item.CookedLionfishItem;
import net.quanofen.item.DischargedNetherStarItem;
import net.quanofen.item.DischargedNetherStarPowderItem;
import net.quanofen.item.EndermapteraShellItem;
import net.quanofen.item.LinonfishFlashItem;
import net.quanofen.item.MainboardChocolateItem;
import net.quanofen.item.MainboardItem;
import net.quanofen.item.MoltenBoneBrothSoupItem;
import net.quanofen.item.MoltenBoneItem;
import net.quanofen.item.NetheriteHornTeaItem;
import net.quanofen.item.SlicedNetherliteHornItem;
import net.quanofen.item.StarlightSmoothieItem;
import net.quanofen.item.VoidBreadItem;
import net.quanofen.item.VoidCandyItem;
import net.quanofen.item.VoidCorePieceItem;
import net.quanofen.item.VoidEssenceItem;
import net.quanofen.item.VoidJuceItem;
import net.quanofen.item.VoidPowderItem;
import net.quanofen.item.WireItem;
import net.quanofen.item.WirePastaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuanoFenModItems {
	/**
	 * Every id below is prefixed with this namespace, so "void_powder" becomes
	 * cataclysm_delight:void_powder. A DeferredRegister adds nothing until it is registered on the
	 * mod event bus, and QuanoFenModMobEffects uses the same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cataclysm_delight");
	/**
	 * The supplier builds one new item when registration fires. Calling get() on the field before
	 * that point fails, so code that runs earlier must hold the RegistryObject rather than the
	 * item.
	 */
	public static final RegistryObject<Item> VOID_POWDER = REGISTRY.register("void_powder",
			() -> new VoidPowderItem());
	public static final RegistryObject<Item> VOID_JUCE = REGISTRY.register("void_juce",
			() -> new VoidJuceItem());
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence",
			() -> new VoidEssenceItem());
	public static final RegistryObject<Item> VOID_CANDY = REGISTRY.register("void_candy",
			() -> new VoidCandyItem());
	public static final RegistryObject<Item> VOID_BREAD = REGISTRY.register("void_bread",
			() -> new VoidBreadItem());
	/**
	 * The id string, not the class name, is the item's registry name, so changing an id changes
	 * which name data files and saves must use.
	 */
	public static final RegistryObject<Item> SLICED_NETHERITE_HORN = REGISTRY.register("sliced_netherite_horn",
			() -> new SlicedNetherliteHornItem());
	public static final RegistryObject<Item> NETHERITE_HORN_TEA = REGISTRY.register("netherite_horn_tea",
			() -> new NetheriteHornTeaItem());
	public static final RegistryObject<Item> MOLTEN_BONE = REGISTRY.register("molten_bone",
			() -> new MoltenBoneItem());
	public static final RegistryObject<Item> ENDERMAPTERA_SHELL = REGISTRY.register("endermaptera_shell",
			() -> new EndermapteraShellItem());
	public static final RegistryObject<Item> VOID_CORE_PIECE = REGISTRY.register("void_core_piece",
			() -> new VoidCorePieceItem());
	public static final RegistryObject<Item> MOLTEN_BONE_BROTH_SOUP = REGISTRY.register("molten_bone_broth_soup",
			() -> new MoltenBoneBrothSoupItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire",
			() -> new WireItem());
	public static final RegistryObject<Item> DISCHARGED_NETHER_STAR = REGISTRY.register("discharged_nether_star",
			() -> new DischargedNetherStarItem());
	public static final RegistryObject<Item> DISCHARGED_NETHER_STAR_POWDER = REGISTRY.register("discharged_nether_star_powder",
			() -> new DischargedNetherStarPowderItem());
	public static final RegistryObject<Item> MAINBOARD = REGISTRY.register("mainboard",
			() -> new MainboardItem());
	public static final RegistryObject<Item> COOKED_LIONFISH = REGISTRY.register("cooked_lionfish",
			() -> new CookedLionfishItem());
	public static final RegistryObject<Item> LINONFISH_FLASH = REGISTRY.register("linonfish_flash",
			() -> new LinonfishFlashItem());
	public static final RegistryObject<Item> COOKED_LIONFISH_FLASH = REGISTRY.register("cooked_lionfish_flash",
			() -> new CookedLionfishFlashItem());
	public static final RegistryObject<Item> MAINBOARD_CHOCOLATE = REGISTRY.register("mainboard_chocolate",
			() -> new MainboardChocolateItem());
	public static final RegistryObject<Item> WIRE_PASTA = REGISTRY.register("wire_pasta",
			() -> new WirePastaItem());
	/**
	 * Entries are queued in field declaration order, which only decides the order in which the
	 * suppliers run.
	 */
	public static final RegistryObject<Item> STARLIGHT_SMOOTHIE = REGISTRY.register("starlight_smoothie",
			() -> new StarlightSmoothieItem());
}
