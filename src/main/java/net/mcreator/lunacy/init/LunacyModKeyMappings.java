/*
 * Defines two client-side key bindings, registers them, and polls them each client tick. When
 * either key goes from released to pressed, it sends its network message to the server and also
 * runs the same message's pressAction locally for the client's player. The two bindings share one
 * pattern, each with its own edge-tracking flag.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.LunacyMod;
import net.mcreator.lunacy.network.ClassAbilityUseMessage;
import net.mcreator.lunacy.network.EnderCatalystUseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod-bus, client-only subscriber. RegisterKeyMappingsEvent is posted on the mod bus, and key
 * bindings do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunacyModKeyMappings {
	/**
	 * The int is only the default key code; players can rebind it in the gameplay category of the
	 * controls screen.
	 */
	public static final KeyMapping ENDER_CATALYST_USE = new KeyMapping("key.lunacy.ender_catalyst_use", 340, "key.categories.gameplay") {
		// Remembers the last state passed to m_7249_, so that holding the key, which keeps
		// reporting true, does not fire again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the rising edge. Take the calls false, true, true, false: only the
			// second call fires, because the third has isDownOld already true.
			if (isDownOld != isDown && isDown) {
				LunacyMod.PACKET_HANDLER.sendToServer(new EnderCatalystUseMessage(0, 0));
				// The zeros match the two int fields the message constructor takes. Both the
				// server copy and this client-side call get the same values.
				EnderCatalystUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CLASS_ABILITY_USE = new KeyMapping("key.lunacy.class_ability_use", 71, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LunacyMod.PACKET_HANDLER.sendToServer(new ClassAbilityUseMessage(0, 0));
				ClassAbilityUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Without this registration neither binding appears in the controls menu or receives key
	 * input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ENDER_CATALYST_USE);
		event.register(CLASS_ABILITY_USE);
	}

	/**
	 * Has no bus argument, so it subscribes on the default Forge event bus, which is where client
	 * tick events are posted. This is separate from the mod-bus registration above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The checks run only while this client field is null. When they do, both mappings get
			// their m_90859_ call once per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ENDER_CATALYST_USE.m_90859_();
				CLASS_ABILITY_USE.m_90859_();
			}
		}
	}
}
