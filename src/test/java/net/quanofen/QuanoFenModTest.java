package net.quanofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.quanofen.init.QuanoFenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in's loader loads it, as Forge would. */
class QuanoFenModTest {
	static final String MODID = QuanoFenMod.class.getAnnotation(Mod.class).value();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<ResourceLocation> keys(List<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.namespace().equals(MODID)).toList();
	}

	@Test
	void loadsItemsAndEffectsUnderItsNamespaceWithTheTabAlreadyLoaded() throws Exception {
		List<ResourceLocation> items = keys(List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		List<ResourceLocation> effects = keys(List.copyOf(ForgeRegistries.MOB_EFFECTS.getKeys()));
		assertEquals(21, items.size());
		assertEquals(3, effects.size());
		assertNotNull(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT);
		String lang;
		try (InputStream in = QuanoFenMod.class.getResourceAsStream("/assets/" + MODID + "/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (ResourceLocation key : items) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertSame(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT, item.getTab(), key.toString());
			assertTrue(lang.contains("\"item." + MODID + "." + key.path() + "\""), key.toString());
		}
		for (ResourceLocation key : effects)
			assertTrue(lang.contains("\"" + ForgeRegistries.MOB_EFFECTS.getValue(key).m_19481_() + "\""), key.toString());
		assertTrue(lang.contains("\"" + QuanoFenModTabs.TAB_CATACLYSM_DELIGHT.getDisplayName() + "\""));
	}
}
