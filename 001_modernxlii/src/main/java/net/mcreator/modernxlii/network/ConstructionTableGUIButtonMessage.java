/*
 * Carries a construction-table screen button press from the client to the server and runs the
 * matching action there. The record holds a button number and a block position. The codec writes
 * the four ints in field order and rebuilds the record from them in that same order, so both sides
 * must agree on it. On receipt, the handler takes the sending player from the context and calls
 * handleButtonAction. That method refuses positions in unloaded chunks, then maps button 0 and
 * button 1 to their procedures.
 */
package net.mcreator.modernxlii.network;

import net.mcreator.modernxlii.procedures.ConstructionTableBPresProcedure;
import net.mcreator.modernxlii.procedures.ConstructionTableBSuivProcedure;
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

public record ConstructionTableGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ConstructionTableGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "construction_table_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ConstructionTableGUIButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, ConstructionTableGUIButtonMessage::buttonID,
			ByteBufCodecs.INT, ConstructionTableGUIButtonMessage::x, ByteBufCodecs.INT, ConstructionTableGUIButtonMessage::y, ByteBufCodecs.INT, ConstructionTableGUIButtonMessage::z,
			ConstructionTableGUIButtonMessage::new);

	@Override
	public Type<? extends CustomPacketPayload> type() {
		return TYPE;
	}

	public static final IPayloadHandler<ConstructionTableGUIButtonMessage> HANDLER = new IPayloadHandler<ConstructionTableGUIButtonMessage>() {
		@Override
		public void handle(ConstructionTableGUIButtonMessage message, IPayloadContext context) {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		}
	};

	/**
	 * Any other buttonID does nothing. The position is only used for the loaded-chunk check and is
	 * not passed on; each procedure receives just the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.isLoaded(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			ConstructionTableBSuivProcedure.execute(entity);
		}
		if (buttonID == 1) {

			ConstructionTableBPresProcedure.execute(entity);
		}
	}
}
