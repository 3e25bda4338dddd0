// Stand-in of the Minecraft 1.21.1 / NeoForge 21.1 API, written from ModernXL II's calls; not the game's code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

// What the player does: each action reaches the server, then the connection is emptied both ways.
public class MultiPlayerGameMode {
	public InteractionResult useItemOn(LocalPlayer player, InteractionHand hand, BlockHitResult hitResult) {
		NetworkRegistry.toServer(server -> server.level().getBlockState(hitResult.getBlockPos()).useWithoutItem(server.level(), server, hitResult));
		NetworkRegistry.flush();
		return InteractionResult.SUCCESS;
	}

	// The click is applied on the server's menu and on the client's; the server then knows what the client holds.
	public void handleInventoryMouseClick(int containerId, int slotId, int mouseButton, ClickType clickType, Player player) {
		ServerPlayer server = NetworkRegistry.serverPlayer();
		AbstractContainerMenu serverMenu = server.containerMenu;
		if (serverMenu.containerId == containerId)
			serverMenu.clicked(slotId, mouseButton, clickType, server);
		player.containerMenu.clicked(slotId, mouseButton, clickType, player);
		if (serverMenu.containerId == containerId)
			for (int i = 0; i < serverMenu.slots.size(); i++)
				serverMenu.setRemoteSlot(i, player.containerMenu.getSlot(i).getItem());
		NetworkRegistry.flush();
	}
}
