// Stand-in for Minecraft's client launcher: loads the mod, starts the integrated server with one player, ticks, and prints what the mod registered.
package net.minecraft.client.main;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this ignores args, runs twenty server and client ticks, then
	 * prints registry and registration counts.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + ModLoader.loadMods());
		Minecraft minecraft = new Minecraft();
		for (int tick = 0; tick < 20; tick++) {
			minecraft.m_91092_().m_5705_(() -> true);
			minecraft.m_91398_();
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getValues().size());
		System.out.println("attribute sets: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size());
		System.out.println("key mappings: " + KeyMapping.ALL.size());
		System.out.println("menu screens: " + MenuScreens.SCREENS.size());
		CreativeModeTabs.CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.size() + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
