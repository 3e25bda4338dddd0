/*
 * Builds the container menu for an eight-slot block: one row of eight slots on the block's item
 * handler, then the player's 27 inventory slots and 9 hotbar slots. The block position comes from
 * extraData; when given, the menu records the block and takes that block's item-handler
 * capability, otherwise it keeps a new eight-slot handler held by nothing else.
 */
package net.mcreator.modernxlii.world.inventory;

import java.util.HashMap;

import net.mcreator.modernxlii.init.ModernxlIiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class Drawer8Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private Block block;

	public Drawer8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModernxlIiModMenus.DRAWER_8.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(8);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			this.block = this.world.getBlockState(pos).getBlock();
			IItemHandler blockItems = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (blockItems != null)
				this.internal = blockItems;
		}
		for (int si = 0; si < 8; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 20));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// With no recorded block the menu stays open; otherwise the same block must still be at
		// the position and the player within 8 blocks of its centre, because 64 is 8 squared.
		return this.block == null || this.world.getBlockState(new BlockPos(this.x, this.y, this.z)).getBlock() == this.block && player.distanceToSqr(this.x + 0.5, this.y + 0.5, this.z + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing: an empty stack comes back for every index.
		return ItemStack.EMPTY;
	}
}
