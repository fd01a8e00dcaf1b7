/*
 * Exercises the mod's content end to end. load() runs ModLoader.load once before any test, and the
 * tests then read items by path under the mod id. The helpers turn common actions into comparable
 * strings: eat calls m_5922_ on a fresh stack, eaten does so for a new player, effects prints the
 * active effect map, and kill scores a new mob, posts its death on the event bus and names the
 * item entities that death added. Expected strings match the toString forms of effect instances,
 * stacks, sounds and block positions.
 */
package net.quanofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.quanofen.init.QuanoFenModMobEffects;
import net.quanofen.init.QuanoFenModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's features, loaded through the stand-in's loader as Forge would load it. */
class QuanoFenModTest {
	static final String MODID = QuanoFenMod.class.getAnnotation(Mod.class).value();
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets its
	 * own level and player, while the registries stay loaded across tests.
	 */
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<ResourceLocation> keys(Set<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.namespace().equals(MODID)).toList();
	}

	static Item item(String id) {
		// Takes bare ids only and always looks them up under the mod id, which is why vanilla
		// items come from Items instead.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, id));
	}

	static ItemStack eat(Player player, String id, int count) {
		// The stack goes straight through m_5922_ without touching the player's hand; the returned
		// stack is what eating hands back, such as a container once the last one is eaten.
		return item(id).m_5922_(new ItemStack(item(id), count), player.f_19853_, player);
	}

	/** A new player on this level eats one of the item. */
	Player eaten(String id) {
		Player eater = new Player(level);
		eat(eater, id, 1);
		return eater;
	}

	static String effects(LivingEntity entity) {
		return entity.getEffects().values().toString();
	}

	/** The ids of what a mob with that mobtype score (none when null) drops as it dies. */
	static String kill(Level level, Integer score) {
		LivingEntity mob = new LivingEntity(level);
		Scoreboard scoreboard = level.m_6188_();
		if (score != null)
			scoreboard.m_83471_(mob.m_6302_(), scoreboard.addObjective("mobtype")).setScore(score);
		// New entities are read as the tail of the level list past this count, and each one is
		// cast to ItemEntity; the namespace is stripped, leaving for example "wire wire
		// mainboard".
		int before = level.getEntities().size();
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob));
		return level.getEntities().subList(before, level.getEntities().size()).stream()
				.map(entity -> ((ItemEntity) entity).getItem().getItem().toString().replace(MODID + ":", "")).collect(Collectors.joining(" "));
	}

	@Test
	void loadsItemsAndEffectsUnderItsNamespaceWithTheTabAlreadyLoaded() throws Exception {
		List<ResourceLocation> items = keys(ForgeRegistries.ITEMS.getKeys());
		List<ResourceLocation> effects = keys(ForgeRegistries.MOB_EFFECTS.getKeys());
		// 21 items and 3 effects are expected under the mod id, so adding or removing one means
		// changing these counts.
		assertEquals(21, items.size());
		assertEquals(3, effects.size());
		assertNotNull(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT);
		String lang;
		// The English lang file on the classpath must hold a key for every item, for every
		// effect's description id and for the tab name.
		try (InputStream in = QuanoFenMod.class.getResourceAsStream("/assets/" + MODID + "/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (ResourceLocation key : items) {
			assertSame(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT, ForgeRegistries.ITEMS.getValue(key).getTab(), key.toString());
			assertTrue(lang.contains("\"item." + MODID + "." + key.path() + "\""), key.toString());
		}
		for (ResourceLocation key : effects)
			assertTrue(lang.contains("\"" + ForgeRegistries.MOB_EFFECTS.getValue(key).m_19481_() + "\""), key.toString());
		assertTrue(lang.contains("\"" + QuanoFenModTabs.TAB_CATACLYSM_DELIGHT.getDisplayName() + "\""));
	}

	@Test
	void creativeTabShowsVoidBreadAndEveryItem() {
		CreativeModeTab tab = QuanoFenModTabs.TAB_CATACLYSM_DELIGHT;
		assertEquals("itemGroup.tabcataclysm_delight", tab.getDisplayName());
		assertSame(item("void_bread"), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		// The tab must list exactly the mod's items, in their registry key order.
		assertEquals(keys(ForgeRegistries.ITEMS.getKeys()).stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab.getItems());
	}

	@Test
	void voidFoodsGiveVoidArmor() {
		// 600, 400 and 900 ticks are 30, 20 and 45 seconds at 20 ticks per second, which ties in
		// with the tooltip times checked in itemDetails.
		assertEquals("[effect.cataclysm_delight.void_armor amplifier 0, 600 ticks]", effects(eaten("void_bread")));
		assertEquals("[effect.cataclysm_delight.void_armor amplifier 0, 400 ticks]", effects(eaten("void_candy")));
		assertEquals("[effect.cataclysm_delight.void_armor amplifier 0, 900 ticks]", effects(eaten("void_juce")));
	}

	@Test
	void hornFoodsGiveHardening() {
		assertEquals("[effect.cataclysm_delight.hardening amplifier 0, 3600 ticks]", effects(eaten("netherite_horn_tea")));
		Player eater = eaten("sliced_netherite_horn");
		// 18 is the starting health of 20 less the 2 damage taken on eating.
		assertEquals(18, eater.getHealth());
		assertEquals("[effect.cataclysm_delight.hardening amplifier 0, 60 ticks]", effects(eater));
	}

	@Test
	void lionfishFoodsPoisonAndNauseate() {
		String sick = "[effect.minecraft.poison amplifier 1, 140 ticks, effect.minecraft.nausea amplifier 1, 140 ticks]";
		assertEquals(sick, effects(eaten("cooked_lionfish")));
		assertEquals(sick, effects(eaten("linonfish_flash")));
		// Unlike the other two lionfish foods, the flash variant adds no effect at all.
		assertEquals("[]", effects(eaten("cooked_lionfish_flash")));
	}

	@Test
	void techFoodsHurt() {
		assertEquals(18, eaten("mainboard_chocolate").getHealth());
		// Wire pasta's 2 damage comes from WirePastaPlayerFinishesUsingItemProcedure: 20 - 2 = 18.
		assertEquals(18, eaten("wire_pasta").getHealth());
	}

	@Test
	void emptiedDrinksAndPastaAreReplacedByTheirContainer() {
		assertEquals("1 minecraft:glass_bottle", eat(player, "void_juce", 1).toString());
		assertEquals("1 minecraft:glass_bottle", eat(player, "starlight_smoothie", 1).toString());
		assertEquals("1 minecraft:bowl", eat(player, "wire_pasta", 1).toString());
		// Eating the only item of a stack hands the container back as the result, so nothing
		// reaches the inventory.
		assertEquals(List.of(), player.m_150109_().getItems());
		Item pasta = item("wire_pasta");
		assertTrue(pasta.m_41470_());
		assertEquals("1 minecraft:bowl", pasta.getCraftingRemainingItem(new ItemStack(pasta)).toString());
	}

	@Test
	void containerGoesToTheInventoryElseTheGroundButNotToInstantBuilders() {
		// With 2 in the stack, eating one returns the remaining 1, so the bottle has to go
		// somewhere else: into the inventory.
		assertEquals("1 " + MODID + ":void_juce", eat(player, "void_juce", 2).toString());
		assertEquals("[1 minecraft:glass_bottle]", player.m_150109_().getItems().toString());

		Player full = new Player(level);
		// Filling all 36 slots with f_42589_ stacks leaves no room, so the bowl is dropped into
		// the level with pick-up delay 0.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().m_36054_(new ItemStack(Items.f_42589_));
		eat(full, "wire_pasta", 2);
		assertEquals("[1 minecraft:bowl (pick-up delay 0)]", level.getEntities().toString());

		Player builder = new Player(level);
		// With f_35937_ set on m_150110_, the eaten stack keeps its count and no container
		// appears; the single entity is the bowl dropped by the full player above.
		builder.m_150110_().f_35937_ = true;
		assertEquals("1 " + MODID + ":starlight_smoothie", eat(builder, "starlight_smoothie", 1).toString());
		assertEquals(List.of(), builder.m_150109_().getItems());
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void itemDetails() {
		// Four items stack to 16 and the rest to 64, three are fire resistant, and all are common.
		Set<String> sixteen = Set.of("void_juce", "wire_pasta", "starlight_smoothie", "molten_bone_broth_soup");
		Set<String> fireResistant = Set.of("molten_bone", "netherite_horn_tea", "sliced_netherite_horn");
		for (ResourceLocation key : keys(ForgeRegistries.ITEMS.getKeys())) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertEquals(sixteen.contains(key.path()) ? 16 : 64, item.getMaxStackSize(), key.toString());
			assertEquals(fireResistant.contains(key.path()), item.isFireResistant(), key.toString());
			assertEquals(Rarity.COMMON, item.getRarity());
		}
		assertEquals(new FoodProperties(4, 0.6f, true, false), item("cooked_lionfish_flash").getFoodProperties());
		assertEquals(new FoodProperties(6, 0.6f, false, false), item("molten_bone_broth_soup").getFoodProperties());
		ItemStack stack = new ItemStack(Items.f_42589_);
		assertEquals(16, item("linonfish_flash").m_8105_(stack));
		assertEquals(16, item("void_candy").m_8105_(stack));
		assertEquals(64, item("sliced_netherite_horn").m_8105_(stack));
		for (String drink : List.of("void_juce", "netherite_horn_tea", "starlight_smoothie"))
			assertEquals(UseAnim.DRINK, item(drink).m_6164_(stack), drink);
		// Tooltips show the effect duration as m:ss: void_juce's 900 ticks / 20 = 45 s gives 0:45,
		// 400 gives 0:20, 3600 gives 3:00 and 60 gives 0:03.
		assertEquals(List.of("§9Void Armor (0:45)"), tooltip("void_juce"));
		assertEquals(List.of("§9Void Armor (0:20)"), tooltip("void_candy"));
		assertEquals(List.of("§9Hardening (3:00)"), tooltip("netherite_horn_tea"));
		assertEquals(List.of("§9Hardening (0:03)"), tooltip("sliced_netherite_horn"));
	}

	List<String> tooltip(String id) {
		List<Component> lines = new ArrayList<>();
		item(id).m_7373_(new ItemStack(item(id)), level, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::text).toList();
	}

	@Test
	void rightClickingMoltenBoneBrothSoupSetsThePlayerOnFire() {
		player.setItemInHand(new ItemStack(item("molten_bone_broth_soup")));
		// The holder carries the very stack that was in hand, so right-clicking does not consume
		// it; the player still ends up with 60 fire ticks.
		assertSame(player.getItemInHand(), item("molten_bone_broth_soup").m_7203_(level, player, InteractionHand.MAIN_HAND).object());
		assertEquals(60, player.getFireTicks());
	}

	@Test
	void hardeningKeepsResistanceRenewedAndSoundsOnlyWhenItEnds() {
		player.setPos(1.5, 64, -2.5);
		player.m_7292_(new MobEffectInstance(QuanoFenModMobEffects.HARDENING.get(), 30, 0));
		// Each tick, hardening first renews resistance to 20 ticks. Resistance only starts
		// counting down on the tick after it was added, because tickEffects walks a copy taken
		// before that tick began. After 29 ticks, hardening has 30 - 29 = 1 left and resistance
		// reads 20 - 1 = 19.
		for (int tick = 0; tick < 29; tick++)
			player.tickEffects();
		assertEquals("[effect.cataclysm_delight.hardening amplifier 0, 1 ticks, effect.minecraft.resistance amplifier 0, 19 ticks]", effects(player));
		assertEquals(List.of(), level.getSounds());
		player.tickEffects();
		// The 30th tick brings hardening to 0, and its removal plays the sound at (1.5, 64, -2.5)
		// floored to block (1, 64, -3).
		assertEquals(List.of("minecraft:block.stone.break NEUTRAL 1.0 1.0 at BlockPos[x=1, y=64, z=-3]"), level.getSounds());
		// Resistance still reads 19 because that last hardening tick renewed it to 20 before it
		// ticked down.
		assertEquals("[effect.minecraft.resistance amplifier 0, 19 ticks]", effects(player));
	}

	@Test
	void effectsHaveTheirKeysCategoriesAndColours() {
		assertEffect("void_armor", MobEffectCategory.BENEFICIAL, -10092391, QuanoFenModMobEffects.VOID_ARMOR.get());
		assertEffect("hardening", MobEffectCategory.BENEFICIAL, -39424, QuanoFenModMobEffects.HARDENING.get());
		assertEffect("call_of_void", MobEffectCategory.HARMFUL, -13434829, QuanoFenModMobEffects.CALL_OF_VOID.get());
	}

	static void assertEffect(String id, MobEffectCategory category, int colour, MobEffect effect) {
		assertEquals("effect." + MODID + "." + id, effect.m_19481_());
		assertEquals(category, effect.getCategory());
		assertEquals(colour, effect.getColor());
	}

	@Test
	void mobsDropByTheirMobtypeScore() {
		// Drops are random, so each score is killed 20 times; the patterns fix the order and bound
		// the counts, so score 5, for example, drops 2 to 4 wire, then discharged_nether_star and
		// mainboard.
		for (int kill = 0; kill < 20; kill++) {
			assertTrue(kill(level, 1).matches("endermaptera_shell( void_powder)?"));
			assertTrue(kill(level, 2).matches("molten_bone( molten_bone)?"));
			assertTrue(kill(level, 3).matches("wire wire( wire)?"));
			assertTrue(kill(level, 4).matches("wire( wire)? mainboard"));
			assertTrue(kill(level, 5).matches("wire wire( wire){0,2} discharged_nether_star mainboard"));
		}
	}

	@Test
	void mobsDropNothingWithoutAScoreInRangeOrWithMobLootOff() {
		// A mob with no mobtype score, or with score 6, drops nothing; once game rule f_46135_ is
		// off, even score 5 drops nothing.
		assertEquals("", kill(level, null));
		assertEquals("", kill(level, 6));
		level.m_6106_().m_5470_().set(GameRules.f_46135_, false);
		assertEquals("", kill(level, 5));
	}

	@Test
	void effectsDropsAndSoundsHappenOnTheServerOnly() {
		// Level(true) is the client side, so eating, ticking hardening and killing change nothing
		// here.
		Level client = new Level(true);
		Player eater = new Player(client);
		for (String food : List.of("void_bread", "netherite_horn_tea", "cooked_lionfish"))
			eat(eater, food, 1);
		assertEquals("[]", effects(eater));
		// A 1-tick hardening ends on its first tick, which on a server level would play the stone
		// sound.
		eater.m_7292_(new MobEffectInstance(QuanoFenModMobEffects.HARDENING.get(), 1, 0));
		eater.tickEffects();
		assertEquals("[]", effects(eater));
		assertEquals(List.of(), client.getSounds());
		assertEquals("", kill(client, 1));
	}

	@Test
	void anyPotionWithVoidEssenceBrewsVoidJuceAndNothingElseBrews() {
		// Only f_42589_ with void_essence yields void_juce; f_42590_ as the base or void_powder as
		// the ingredient yields an empty stack.
		assertSame(item("void_juce"), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(item("void_essence"))).getItem());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(item("void_essence"))).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(item("void_powder"))).m_41619_());
	}
}
