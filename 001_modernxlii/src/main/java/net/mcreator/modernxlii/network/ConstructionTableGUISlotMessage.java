/*
 * Carries a slot event from the construction table screen as a network payload and, when it
 * arrives, runs a procedure chosen by slot index and change type. The codec writes and reads six
 * ints in record order. The handler unpacks them and passes them to handleSlotAction, which first
 * makes sure the given block position is loaded and then dispatches. Slots 0 to 47 with change
 * type 1 run the item-take procedure for the player, and slot 48 with change type 0 runs the
 * recipes procedure. Any other combination does nothing.
 */
package net.mcreator.modernxlii.network;

import java.util.HashMap;

import net.mcreator.modernxlii.procedures.ConstructionTableItemTakeProcedure;
import net.mcreator.modernxlii.procedures.ConstructionTableRecipesProcedure;
import net.mcreator.modernxlii.world.inventory.ConstructionTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * The component order here must match the order of entries in STREAM_CODEC, because decoding
 * passes the six ints straight to this canonical constructor.
 */
public record ConstructionTableGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta)
		implements CustomPacketPayload {
	/**
	 * The payload kind that type() reports, so the network layer can route received payloads of
	 * this record to the right handler.
	 */
	public static final Type<ConstructionTableGUISlotMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("modernxl_ii", "construction_table_gui_slot"));
	/**
	 * Encodes each component as a fixed four-byte int in the order slotID, x, y, z, changeType,
	 * meta, giving 24 bytes per message. Decoding reads them back in the same order and builds the
	 * record. Reordering a component or a codec entry on its own would silently swap values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ConstructionTableGUISlotMessage> STREAM_CODEC = StreamCodec
			.composite(ByteBufCodecs.INT, ConstructionTableGUISlotMessage::slotID, ByteBufCodecs.INT,
					ConstructionTableGUISlotMessage::x, ByteBufCodecs.INT, ConstructionTableGUISlotMessage::y,
					ByteBufCodecs.INT, ConstructionTableGUISlotMessage::z, ByteBufCodecs.INT,
					ConstructionTableGUISlotMessage::changeType, ByteBufCodecs.INT,
					ConstructionTableGUISlotMessage::meta, ConstructionTableGUISlotMessage::new);

	@Override
	public Type<? extends CustomPacketPayload> type() {
		return TYPE;
	}

	/**
	 * Unpacks the received message and forwards it, using the player that the payload context
	 * gives as the one acting on the table.
	 */
	public static final IPayloadHandler<ConstructionTableGUISlotMessage> HANDLER = new IPayloadHandler<ConstructionTableGUISlotMessage>() {
		@Override
		public void handle(ConstructionTableGUISlotMessage message, IPayloadContext context) {
			Player entity = context.player();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// The argument order differs from the record order: slot and changeType come before
			// meta and the coordinates. Swapping these would send coordinates into the dispatch
			// tests.
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		}
	};

	/**
	 * Runs at most one procedure per call, because each test below matches a single slot value.
	 * For example, slot 5 with changeType 1 runs the item-take procedure, while slot 5 with
	 * changeType 0 runs nothing.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		// The position check below is made in the acting player's own level, not in any other
		// dimension.
		Level world = entity.level();
		HashMap guistate = ConstructionTableGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.isLoaded(new BlockPos(x, y, z)))
			return;
		// Slots 0 through 47 share identical handling: a change of type 1 on any of them calls the
		// item-take procedure with the player.
		if (slot == 0 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 1 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 2 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 3 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 4 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 5 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 6 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 7 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 8 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 9 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 10 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 11 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 12 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 13 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 14 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 15 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 16 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 17 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 18 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 19 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 20 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 21 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 22 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 23 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 24 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 25 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 26 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 27 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 28 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 29 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 30 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 31 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 32 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 33 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 34 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 35 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 36 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 37 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 38 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 39 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 40 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 41 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 42 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 43 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 44 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 45 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 46 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		if (slot == 47 && changeType == 1) {

			ConstructionTableItemTakeProcedure.execute(entity);
		}
		// Slot 48 is the only one that reacts to changeType 0, and it runs the recipes procedure
		// instead. So slot 48 with changeType 1, or slot 47 with changeType 0, does nothing.
		if (slot == 48 && changeType == 0) {

			ConstructionTableRecipesProcedure.execute(entity);
		}
	}
}
