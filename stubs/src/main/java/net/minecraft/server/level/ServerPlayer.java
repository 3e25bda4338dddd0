// Stand-in of the Minecraft 1.21.1 / NeoForge 21.1 API, written from ModernXL II's calls; not the game's code.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// Opens the menu here and, through the connection, on the client with the same menu type and extra data.
	@Override
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			doCloseContainer();
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.writeBlockPos(pos);
		NetworkRegistry.toClient(player -> MenuScreens.create(menu.getType(), Minecraft.getInstance(), id, provider.getDisplayName(), extraData));
		containerMenu = menu;
		menu.setSynchronizer((container, slot, stack) -> NetworkRegistry.toClient(player -> {
			if (player.containerMenu.containerId == container.containerId)
				player.containerMenu.setItem(slot, 0, stack);
		}));
		menu.broadcastChanges();
		return OptionalInt.of(id);
	}

	// Closes the menu here and on the client, with its screen.
	@Override
	public void closeContainer() {
		NetworkRegistry.toClient(LocalPlayer::clientSideCloseContainer);
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}
}
