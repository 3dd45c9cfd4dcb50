/*
 * After mods load, checks how many entries landed in each registry and lookup table, which key
 * mappings exist, and which items appear, in order, in several creative tabs.
 */
package net.mcreator.lunacy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void modLoadsAndRegistersEverything() throws Exception {
		ModLoader.loadMods();
		// One size per registry in ForgeRegistries.ALL order, so the list also pins the number of
		// registries at eight.
		assertEquals(List.of(16, 41, 18, 1, 3, 1, 3, 0), ForgeRegistries.ALL.stream().map(r -> r.getValues().size()).toList());
		assertEquals(17, DefaultAttributes.SUPPLIERS.size());
		assertEquals(18, EntityRenderers.PROVIDERS.size());
		// Order matters: the key set must list the ender catalyst key before the class ability
		// key.
		assertEquals(List.of("key.lunacy.ender_catalyst_use", "key.lunacy.class_ability_use"), List.copyOf(KeyMapping.ALL.keySet()));
		assertEquals(1, MenuScreens.SCREENS.size());
		assertEquals(List.of("copper_door", "clockworks_emitter", "charged_copper"), ids(CreativeModeTabs.f_256788_));
		assertEquals(List.of("soul_reaper", "jester_hat_helmet", "enders_catalyst_chestplate", "krakens_edge", "amethyst_horn"), ids(CreativeModeTabs.f_256797_));
		assertEquals(List.of("withering_charm", "catalyst_eye", "class_book"), ids(CreativeModeTabs.f_256968_));
		// For the two larger tabs only the size and one entry are checked; for example, index 6 of
		// this tab must be copper_construct_item.
		assertEquals(15, ids(CreativeModeTabs.f_256731_).size());
		assertEquals("copper_construct_item", ids(CreativeModeTabs.f_256731_).get(6));
		assertEquals(10, ids(CreativeModeTabs.f_256776_).size());
		assertEquals("rice", ids(CreativeModeTabs.f_256776_).get(4));
	}

	private static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		// Maps each item, in tab order, to m_135815_() of its ForgeRegistries.ITEMS key, so the
		// lists compare against plain strings.
		return CreativeModeTabs.CONTENTS.get(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}
}
