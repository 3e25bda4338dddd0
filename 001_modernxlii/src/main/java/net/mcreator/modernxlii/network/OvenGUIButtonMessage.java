/*
 * Carries an oven screen button press to the server and toggles the oven there. The codec sends
 * buttonID, x, y and z as four ints in that order and builds the record from them in the same
 * order. The handler resolves the sending player and calls handleButtonAction. That method returns
 * at once if the chunk holding the position is not loaded; otherwise button 0 runs
 * OvenCookProcedure on the player's level at that position.
 */
package net.mcreator.modernxlii.network;

import net.mcreator.modernxlii.procedures.OvenCookProcedure;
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

public record OvenGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<OvenGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "oven_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, OvenGUIButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, OvenGUIButtonMessage::buttonID, ByteBufCodecs.INT,
			OvenGUIButtonMessage::x, ByteBufCodecs.INT, OvenGUIButtonMessage::y, ByteBufCodecs.INT, OvenGUIButtonMessage::z, OvenGUIButtonMessage::new);

	@Override
	public Type<? extends CustomPacketPayload> type() {
		return TYPE;
	}

	public static final IPayloadHandler<OvenGUIButtonMessage> HANDLER = new IPayloadHandler<OvenGUIButtonMessage>() {
		@Override
		public void handle(OvenGUIButtonMessage message, IPayloadContext context) {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		}
	};

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.isLoaded(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only button handled, and other IDs are ignored without error. The x, y
		// and z values sent by the client reach the procedure unchanged, apart from the
		// loaded-chunk check.
		if (buttonID == 0) {

			OvenCookProcedure.execute(world, x, y, z);
		}
	}
}
