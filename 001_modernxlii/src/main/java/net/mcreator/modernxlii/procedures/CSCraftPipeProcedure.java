/*
 * Fills the first twenty slots of the player's open menu with a fixed set of bathroom blocks, but
 * only on page 1 of that menu and only when exactly one of slots 48 and 49 holds a pipe block
 * while the other is empty. Every slot is reached through the open container menu, which must
 * implement Supplier and return a Map from slot id to Slot. For a non-player entity or any other
 * menu, the guard reads counts of 0 and empty stacks, so nothing is written. The page number comes
 * from GUIpages in the player's attached variables, which the page procedures set and change.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modernxlii.init.ModernxlIiModAttachments;
import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CSCraftPipeProcedure {
	/**
	 * A null entity returns before any attachment is read. The guard must pass before any slot is
	 * written; the writes then run in slot order 0 to 19, and each one repeats the same menu type
	 * check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Page 1 needs a pipe in one input slot (48 or 49) with the other one empty
		if (!((((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0)
				&& ((new Object() {
					// Reads the count in slot sltid, or 0 when the entity is no player or the menu
					// doesn't expose its slots as a Map. The ternary runs the item test only on a
					// slot holding at least one item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(48) >= 1)
						? new Object() {
							// Returns the slot's stack, or ItemStack.EMPTY when the menu can't be
							// read. Comparing its item with the pipe block's item matches any pipe
							// stack, whatever its count or data.
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									return ((Slot) slots.get(sltid)).getItem();
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(48).getItem() == new ItemStack(ModernxlIiModBlocks.PIPE_BLOCK.get()).getItem()
						: false) && (new Object() {
							// An empty stack's item is air, so this test holds for an empty slot
							// 49. Together with a pipe in slot 48 it forms the first accepted
							// layout.
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									return ((Slot) slots.get(sltid)).getItem();
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(49).getItem() == new ItemStack(Blocks.AIR).getItem()))
				|| ((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0)
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
								return 0;
							}
						}.getAmount(49) >= 1)
								? new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
											return ((Slot) slots.get(sltid)).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(49).getItem() == new ItemStack(ModernxlIiModBlocks.PIPE_BLOCK.get()).getItem()
								: false)
						&& (new Object() {
							// Example: on page 1 with one pipe in slot 49 and nothing in 48, the
							// second layout holds and the method goes on. With a pipe in each
							// slot, with both slots empty, or on page 2, it returns.
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									return ((Slot) slots.get(sltid)).getItem();
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(48).getItem() == new ItemStack(Blocks.AIR).getItem())))
			return;
		// Slots 0 to 5 each get two of one sink variant. Slot.set replaces the stack outright, so
		// anything the slot held before is gone.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.BATHROOM_SINK_BLACK.get()))).copy();
				_setstack.setCount(2);
				((Slot) slots.get(0)).set(_setstack);
				// Sends the changed slot to the menu's viewers right after this write, rather than
				// once at the end.
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.BATHROOM_SINK_BLACKWOOD.get()))).copy();
				_setstack.setCount(2);
				((Slot) slots.get(1)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.BATHROOM_SINK_DARKWOOD.get()))).copy();
				_setstack.setCount(2);
				((Slot) slots.get(2)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.BATHROOM_SINK_LIGHT_WOOD.get()))).copy();
				_setstack.setCount(2);
				((Slot) slots.get(3)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.BATHROOM_SINK_WHITEWOOD.get()))).copy();
				_setstack.setCount(2);
				((Slot) slots.get(4)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.BATHROOM_SINK_WHITE.get()))).copy();
				_setstack.setCount(2);
				((Slot) slots.get(5)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// From slot 6 on, each result has a count of 1, starting with the two marble sinks in
		// slots 6 and 7.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.BATHROOM_SINK_MARBLEWHITE.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(6)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.BATHROOM_SINK_MARBLE_BLACK.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(7)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Slots 8 to 13 hold the six bath variants.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.MODERN_BATH_BLACK.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(8)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.MODERN_BATH_BLACKWOOD.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(9)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.MODERN_BATH_DARKWOOD.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(10)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.MODERN_BATH_LIGHTWOOD.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(11)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.MODERN_BATH_WHITE.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(12)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.MODERN_BATH_WHITEWOOD.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(13)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Slots 14 to 17 hold the four shower variants.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.SHOWER_BLACK.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(14)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.SHOWER_WHITE.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(15)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.SHOWERGRAY.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(16)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.SHOWER_BROWN.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(17)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Slots 18 and 19 hold the two toilets. Nothing here writes to slots 48 or 49, so the pipe
		// stays where it was.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.TOILET_BLACK.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(18)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				ItemStack _setstack = (new ItemStack((ModernxlIiModBlocks.TOILET_WHITE.get()))).copy();
				_setstack.setCount(1);
				((Slot) slots.get(19)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
