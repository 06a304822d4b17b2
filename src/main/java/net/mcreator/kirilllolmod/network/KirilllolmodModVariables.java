/*
 * Keeps the mod's shared state in two places: a world-wide SavedData holding the bed timer, and a
 * per-player capability holding Fluid. WorldVariables.get returns the stored copy on a server
 * level and one static in-memory copy anywhere else. The capability is attached to each Player and
 * saved through PlayerVariablesProvider. After a server-side change, syncPlayerVariables sends a
 * PlayerVariablesSyncMessage, and the client handler copies its value into the local player's
 * capability. init registers that message during common setup.
 */
package net.mcreator.kirilllolmod.network;

import java.util.function.Supplier;

import net.mcreator.kirilllolmod.KirilllolmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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
public class KirilllolmodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The buffer constructor is the decoder and buffer is the encoder; both must read and
		// write the same single compound tag.
		KirilllolmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "kirilllolmod_worldvars";
		public boolean BedTimerEnabled = false;
		public double BedTimer = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match the ones m_7176_ writes; DayBedTest saves and reloads a timer of 3 with
		 * the flag on and expects both back unchanged.
		 */
		public void read(CompoundTag nbt) {
			BedTimerEnabled = nbt.m_128471_("BedTimerEnabled");
			BedTimer = nbt.m_128459_("BedTimer");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("BedTimerEnabled", BedTimerEnabled);
			nbt.m_128347_("BedTimer", BedTimer);
			return nbt;
		}

		/**
		 * Callers change BedTimerEnabled or BedTimer directly, and this then calls m_77762_ on the
		 * same object.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * One shared instance serves every LevelAccessor that is not a ServerLevel, so all
		 * client-side reads and writes hit this object and it is not stored through the level.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Asks the level's m_8895_() storage for DATA_NAME, with load for saved data and
				// WorldVariables::new otherwise; DayBedTest holds the returned object across ticks
				// and sees the bed's changes in it.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * getCapability compares each request against this value.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider, each with its own PlayerVariables under
			// kirilllolmod:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("kirilllolmod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this provider's one PlayerVariables, so every lookup
		 * on a player sees the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns instance for this capability and an empty optional for any other.
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading the player go through writeNBT and readNBT; FluidTest reloads a
			// player holding Fluid 20 and expects 20 back.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0; FluidTest expects each drink to add 5 and the value to stop at 20.
		 */
		public double Fluid = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, sent to that player alone; for any other entity
			// the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				KirilllolmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Fluid", Fluid);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// A tag that is not a CompoundTag makes this cast throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Fluid = nbt.m_128459_("Fluid");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole PlayerVariables travels as one compound tag, and the buffer constructor
			// reads it back into a fresh PlayerVariables.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued through enqueueWork and happens only when the message is received
			// on the client side.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no such capability, orElse supplies a throwaway
					// PlayerVariables and the update is lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Only Fluid is copied, so any field added to PlayerVariables needs its own
					// line here as well.
					variables.Fluid = message.data.Fluid;
				}
			});
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
