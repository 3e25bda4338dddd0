/*
 * Builds the menu for a block with a 50-slot item inventory: a 12-by-4 grid of 48 take-only slots,
 * slots 48 and 49 to the right, then the player's inventory and hotbar. The block position comes
 * from extraData; the menu records the block there and uses its item-handler capability in place
 * of the fallback handler when one exists. Taking from the grid or changing slot 48 goes through
 * slotChanged, which on the client sends a ConstructionTableGUISlotMessage to the server and also
 * runs its handler locally. ConstructionTableGUIOpenedProcedure runs last, after all slots exist.
 */
package net.mcreator.modernxlii.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modernxlii.init.ModernxlIiModMenus;
import net.mcreator.modernxlii.network.ConstructionTableGUISlotMessage;
import net.mcreator.modernxlii.procedures.ConstructionTableGUIOpenedProcedure;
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
import net.neoforged.neoforge.network.PacketDistributor;

public class ConstructionTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private Block block;
	/**
	 * Keyed by handler index 0 to 49 and returned by get(); player inventory slots are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ConstructionTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModernxlIiModMenus.CONSTRUCTION_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Fallback for when there is no position or the block offers no item handler; 50 slots
		// cover indices 0 to 49.
		this.internal = new ItemStackHandler(50);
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
		for (int si = 0; si < 48; ++si) {
			final int slot = si;
			// Twelve per row: slot 13 is column 1, row 1, so x = 7 + 18 = 25 and y = 25.
			this.customSlots.put(slot, this.addSlot(new SlotItemHandler(internal, slot, 7 + (slot % 12) * 18, 7 + (slot / 12) * 18) {
				@Override
				public void onTake(Player entity, ItemStack stack) {
					super.onTake(entity, stack);
					// A take is reported as action type 1 for that grid slot.
					slotChanged(slot, 1, 0);
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					// Grid slots accept no items from the player; they can only be taken from.
					return false;
				}
			}));
		}
		this.customSlots.put(48, this.addSlot(new SlotItemHandler(internal, 48, 250, 40) {
			@Override
			public void setChanged() {
				super.setChanged();
				// Any change to slot 48 is reported with action type 0.
				slotChanged(48, 0, 0);
			}
		}));
		this.customSlots.put(49, this.addSlot(new SlotItemHandler(internal, 49, 250, 70)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 62 + 8 + sj * 18, 34 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 62 + 8 + si * 18, 34 + 142));
		ConstructionTableGUIOpenedProcedure.execute(entity);
	}

	@Override
	public boolean stillValid(Player player) {
		// With no recorded block the menu stays open; otherwise the same block must still stand at
		// the position and the player must be within 8 blocks of its centre, since 64 is 8
		// squared.
		return this.block == null || this.world.getBlockState(new BlockPos(this.x, this.y, this.z)).getBlock() == this.block && player.distanceToSqr(this.x + 0.5, this.y + 0.5, this.z + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Only the client side sends and runs the slot action.
		if (this.world != null && this.world.isClientSide()) {
			PacketDistributor.sendToServer(new ConstructionTableGUISlotMessage(slotid, x, y, z, ctype, meta));
			ConstructionTableGUISlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
