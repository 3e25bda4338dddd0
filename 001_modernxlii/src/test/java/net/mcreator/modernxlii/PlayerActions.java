package net.mcreator.modernxlii;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

// What the tests do as the player, through the client's game mode.
class PlayerActions {
	// The player stands on the block and uses it.
	static void use(Launcher game, BlockPos pos) {
		// Only the server player is moved; the client player keeps its position.
		game.serverPlayer.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		Minecraft.getInstance().gameMode.useItemOn(game.clientPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	/**
	 * A left click (button 0) with PICKUP on that slot of the open menu.
	 */
	static void click(Launcher game, int slot) {
		Minecraft.getInstance().gameMode.handleInventoryMouseClick(game.clientPlayer.containerMenu.containerId, slot, 0, ClickType.PICKUP, game.clientPlayer);
	}

	// Puts the stack in the first hotbar slot (the last menu slot but eight), picks it up there and clicks it into the slot.
	static void place(Launcher game, ItemStack stack, int slot) {
		game.serverPlayer.getInventory().setItem(0, stack);
		// The tick lets the client menu see the new hotbar stack before it clicks.
		game.tick();
		click(game, game.clientPlayer.containerMenu.slots.size() - 9);
		click(game, slot);
	}
}
