/*
 * Registers three sound events in the "lunacy" namespace through a deferred register. Each event's
 * location reuses the same name as its registry entry, e.g. "nethershroom_swamp_music" becomes
 * lunacy:nethershroom_swamp_music. The SoundEvent objects are created only when their suppliers
 * run at registration.
 */
package net.mcreator.lunacy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunacyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lunacy");
	/**
	 * The ResourceLocation is built by hand, so it must stay in step with the registry name
	 * string. Renaming one without the other would leave the event pointing at a different sound
	 * id.
	 */
	public static final RegistryObject<SoundEvent> NETHERSHROOM_SWAMP_MUSIC = REGISTRY.register("nethershroom_swamp_music", () -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "nethershroom_swamp_music")));
	public static final RegistryObject<SoundEvent> ENDER_JUNGLE_THEME = REGISTRY.register("ender_jungle_theme", () -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "ender_jungle_theme")));
	public static final RegistryObject<SoundEvent> LOWLY_FIELDS_THEME = REGISTRY.register("lowly_fields_theme", () -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "lowly_fields_theme")));
}
