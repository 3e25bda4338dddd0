/*
 * Sends a player's variables as one NBT compound and copies them into the receiving player's
 * attached data. Encoding writes the data's own NBT form. Decoding builds a fresh PlayerVariables
 * and fills it from the tag it reads. The wire format is therefore whatever writeNBT and readNBT
 * agree on.
 */
package net.mcreator.modernxlii.network;

import net.mcreator.modernxlii.init.ModernxlIiModAttachments;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
	public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "player_variables_sync"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data.writeNBT()), buffer -> {
		PlayerVariables data = new PlayerVariables();
		data.readNBT(buffer.readNbt());
		return new PlayerVariablesSyncMessage(data);
	});

	@Override
	public Type<? extends CustomPacketPayload> type() {
		return TYPE;
	}

	public static final IPayloadHandler<PlayerVariablesSyncMessage> HANDLER = new IPayloadHandler<PlayerVariablesSyncMessage>() {
		@Override
		public void handle(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// The values are copied through NBT into the player's existing attachment rather than
			// replacing it, so the attached instance stays the same and only its values change.
			context.player().getData(ModernxlIiModAttachments.PLAYER_VARIABLES).readNBT(message.data.writeNBT());
		}
	};
}
