/*
 * Gives a block an eight-slot item store that is saved with the block and that opens a container
 * menu. The handler marks the block entity changed whenever a slot changes. loadAdditional and
 * saveAdditional move the slot contents in and out of the block's NBT under the Inventory key.
 * createMenu passes the menu the player inventory and a fresh buffer holding only this block's
 * position.
 */
package net.mcreator.modernxlii.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.modernxlii.init.ModernxlIiModBlockEntities;
import net.mcreator.modernxlii.world.inventory.Drawer8Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Drawer3BlackBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler handler = new ItemStackHandler(8) {
		@Override
		protected void onContentsChanged(int slot) {
			// setChanged flags the block entity's chunk as needing a save, so a slot change is
			// written with the next save of the level.
			setChanged();
		}
	};

	public Drawer3BlackBlockEntity(BlockPos position, BlockState state) {
		super(ModernxlIiModBlockEntities.DRAWER_3_BLACK.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A tag with no Inventory entry yields an empty compound, which the handler reads as empty
		// slots.
		handler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", handler.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Drawer 3 Black");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new Drawer8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	/**
	 * The side is ignored, so every face, and a null side, gets the same handler with all eight
	 * slots.
	 */
	public IItemHandler getItemHandler(Direction side) {
		return handler;
	}
}
