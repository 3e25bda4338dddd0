// Stand-in of the Minecraft 1.21.1 / NeoForge 21.1 API, written from ModernXL II's calls; not the game's code.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		NetworkRegistry.send(payload, true);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		NetworkRegistry.send(payload, false);
	}
}
