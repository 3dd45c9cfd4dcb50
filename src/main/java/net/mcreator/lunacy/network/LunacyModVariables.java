/*
 * Holds the mod's shared state in two places and keeps clients in step with the server. World-wide
 * flags live in MapVariables, a saved-data object that the server takes from level storage and the
 * client keeps as one static instance. Per-player values live in PlayerVariables, attached to each
 * Player as a serializable capability. SavedDataSyncMessage goes to all players and
 * PlayerVariablesSyncMessage to one player; on receipt, each copies its fields into the client's
 * copy. Both messages are registered at common setup.
 */
package net.mcreator.lunacy.network;

import java.util.function.Supplier;

import net.mcreator.lunacy.LunacyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunacyModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LunacyMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		LunacyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * World-wide flags persisted under DATA_NAME. Any field added here must also appear in load,
	 * m_7176_ and SavedDataSyncMessage, or it will not survive reloads or reach clients.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "lunacy_mapvars";
		public boolean CopperConstructCooldown = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.CopperConstructCooldown = tag.m_128471_("CopperConstructCooldown");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("CopperConstructCooldown", CopperConstructCooldown);
			return nbt;
		}

		/**
		 * Calls m_77762_ on itself, then broadcasts a SavedDataSyncMessage to every player through
		 * PacketDistributor.ALL. The broadcast happens only for a Level whose m_5776_() is false;
		 * a LevelAccessor that is not a Level sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				LunacyMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One shared copy for every LevelAccessor that is not a ServerLevel. SavedDataSyncMessage
		 * writes into it and get returns it, so readers there see the last broadcast values, or
		 * false before any broadcast.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a ServerLevel the object comes from m_8895_().m_164861_, with load and the no-arg
		 * constructor as the two factories and DATA_NAME as the key.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * A snapshot taken at construction, so later changes to MapVariables travel only with the
		 * next sync.
		 */
		private final boolean CopperConstructCooldown;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.CopperConstructCooldown = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.CopperConstructCooldown = data.CopperConstructCooldown;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.CopperConstructCooldown);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide.CopperConstructCooldown = message.CopperConstructCooldown);
			context.setPacketHandled(true);
		}
	}

	/**
	 * PlayerVariablesProvider compares against this exact instance to decide whether to expose its
	 * data.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Subscribes on the default event bus, not the MOD bus used by the outer class, to receive
	 * capability attachment events.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, keyed lunacy:player_variables; for other entities
			// getCapability from this provider never applies.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("lunacy", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result; the side argument is not consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Only these two fields are saved. A field added to PlayerVariables must be written
			// here and read in deserializeNBT as well.
			nbt.m_128347_("ClassNumberID", playerVariables.ClassNumberID);
			nbt.m_128379_("ClassCooldown", playerVariables.ClassCooldown);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.ClassNumberID = nbt.m_128459_("ClassNumberID");
			playerVariables.ClassCooldown = nbt.m_128471_("ClassCooldown");
		}
	}

	public static class PlayerVariables {
		public double ClassNumberID = 0;
		public boolean ClassCooldown = false;

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player; with any other
		 * entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LunacyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Always a fresh copy, so the message shares no state with the PlayerVariables it was
		 * built from.
		 */
		private final PlayerVariables data = new PlayerVariables();

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The order here must match buffer: the double first, then the boolean.
			this.data.ClassNumberID = buffer.readDouble();
			this.data.ClassCooldown = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data.ClassNumberID = data.ClassNumberID;
			this.data.ClassCooldown = data.ClassCooldown;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ClassNumberID);
			buffer.writeBoolean(message.data.ClassCooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Applies to the local player found through Minecraft.m_91087_().f_91074_. If that
			// player has no capability, the update is dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.ClassNumberID = message.data.ClassNumberID;
				variables.ClassCooldown = message.data.ClassCooldown;
			}));
			context.setPacketHandled(true);
		}
	}
}
