/*
 * Carries one int button ID. When handled for the sender, the ID becomes that player's
 * ClassNumberID capability value, which syncPlayerVariables then sends back to the same player.
 * The message is registered on the mod channel at common setup.
 */
package net.mcreator.lunacy.network;

import java.util.function.Supplier;

import net.mcreator.lunacy.LunacyMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassSelectGUIButtonMessage {
	private final int buttonID;

	public ClassSelectGUIButtonMessage(FriendlyByteBuf buffer) {
		// The wire format is a single int, written by buffer and read by this constructor.
		this.buttonID = buffer.readInt();
	}

	public ClassSelectGUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(ClassSelectGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(ClassSelectGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Widened to double because ClassNumberID is a double, so any int is stored as is; for
		// example, button 3 becomes 3.0.
		double _setval = buttonID;
		// If the player lacks the capability, nothing is stored or synced. Otherwise the sync runs
		// right after the write, so the client copy matches.
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ClassNumberID = _setval;
			capability.syncPlayerVariables(entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LunacyMod.addNetworkMessage(ClassSelectGUIButtonMessage.class, ClassSelectGUIButtonMessage::buffer, ClassSelectGUIButtonMessage::new, ClassSelectGUIButtonMessage::handler);
	}
}
