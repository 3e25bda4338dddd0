// Stand-in of the Minecraft 1.21.1 / NeoForge 21.1 API, written from ModernXL II's calls; not the game's code.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

// The connection between the server player and the client player: what one side sends waits in order until flush() hands it over.
// A payload is encoded with its codec and decoded before its handler gets it.
public class NetworkRegistry {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, boolean toServer) {
	}

	private static final Map<ResourceLocation, Registration> PAYLOADS = new HashMap<>();
	private static final Deque<Runnable> QUEUE = new ArrayDeque<>();
	private static ServerPlayer serverPlayer;
	private static LocalPlayer clientPlayer;

	public static void connect(ServerPlayer server, LocalPlayer client) {
		QUEUE.clear();
		serverPlayer = server;
		clientPlayer = client;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static int countPayloads() {
		return PAYLOADS.size();
	}

	static void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, boolean toServer) {
		PAYLOADS.put(type.id(), new Registration(codec, handler, toServer));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void send(CustomPacketPayload payload, boolean toServer) {
		Registration registration = PAYLOADS.get(payload.type().id());
		if (registration == null || registration.toServer != toServer)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to go to the " + (toServer ? "server" : "client"));
		// Codecs get RegistryAccess.EMPTY here, not the registry access a real connection would
		// give them.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		((StreamCodec) registration.codec).encode(buffer, payload);
		CustomPacketPayload decoded = (CustomPacketPayload) registration.codec.decode(buffer);
		// Each payload goes to the one connected player of that side.
		// PacketDistributor.sendToPlayer's player argument is therefore ignored, unlike NeoForge,
		// which sends only to that player.
		Player receiver = toServer ? serverPlayer : clientPlayer;
		QUEUE.add(() -> ((IPayloadHandler) registration.handler).handle(decoded, () -> receiver));
	}

	public static void toServer(Consumer<ServerPlayer> action) {
		ServerPlayer receiver = serverPlayer;
		QUEUE.add(() -> action.accept(receiver));
	}

	public static void toClient(Consumer<LocalPlayer> action) {
		LocalPlayer receiver = clientPlayer;
		QUEUE.add(() -> action.accept(receiver));
	}

	public static void flush() {
		while (!QUEUE.isEmpty())
			QUEUE.poll().run();
	}
}
