/*
 * Fills a crafting screen's output slots with black furniture blocks when black wool sits in
 * exactly one of the two input slots 48 and 49. It first reads the player's GUIpages variable and
 * checks the two input slots. If the check passes, it writes fixed stacks of mod blocks into slots
 * 0 through 42 of the player's open menu, one slot at a time. It reaches every slot through the
 * menu acting as a Supplier that returns a Map from slot index to Slot. After each slot write it
 * calls broadcastChanges so the client sees it.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modernxlii.init.ModernxlIiModAttachments;
import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields, so separate calls share nothing; all state lives in the player's attachment and
 * the open menu.
 */
public class CSCraftBlackProcedure {
	/**
	 * The caller passes the entity whose open container and PLAYER_VARIABLES attachment decide the
	 * outcome; nothing is returned, and the only effects are slot writes.
	 */
	public static void execute(Entity entity) {
		// The null guard must come first because the condition below calls getData on the entity
		// before any instanceof Player test.
		if (entity == null)
			return;
		// Crafts when one of the input slots 48/49 holds black wool and the other one is empty
		if ((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0 && new Object() {
			// Returns the stack count in the slot with the given index, or 0 when the entity is
			// not a player or the menu does not expose a Supplier of a Map. A non-player entity
			// therefore fails the ">= 1" test before any item comparison runs.
			public int getAmount(int sltid) {
				// The pattern variable scopes _player to this branch; every other path falls
				// through to the final return 0.
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.containerMenu;
					// The menu and its contents are handled as raw Supplier and Map types, so
					// nothing checks at compile time that the map really holds Slot values.
					if (menu instanceof Supplier _current) {
						// get() is called again on every lookup, so the amount reflects the menu's
						// contents at that moment.
						Object contents = _current.get();
						// If the supplier returns something other than a Map, no slot is read and
						// the count is 0.
						if (contents instanceof Map _slots) {
							// The int index is autoboxed to an Integer key for the lookup, and the
							// value is cast to Slot before its stack is read.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							// The null test treats a slot with no stack like an empty one: control
							// falls to the return 0 below.
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// Zero is the common answer for every case where the slot cannot be reached, so
				// callers cannot tell "empty" from "not a slot menu".
				return 0;
			}
		}.getAmount(48) >= 1 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACK_WOOL.asItem()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| (entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0 && new Object() {
					// This second helper is the same as the first but serves only the mirrored
					// group, where slot 49 must hold wool and slot 48 must be empty.
					public int getAmount(int sltid) {
						// As in the first helper, a non-player entity yields 0 here, so the
						// mirrored group also fails for non-players.
						if (entity instanceof Player _player) {
							AbstractContainerMenu menu = _player.containerMenu;
							if (menu instanceof Supplier _current) {
								Object contents = _current.get();
								// The same Map lookup as above; here the key is index 49.
								if (contents instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									// The null stack again counts as 0, so the mirrored group
									// needs a real stack of at least one in slot 49.
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						// Returning 0 makes the ">= 1" test false, so the mirrored group cannot
						// pass without a reachable slot.
						return 0;
					}
				}.getAmount(49) >= 1 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACK_WOOL.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// Runs only when one of the two groups matched. Slots 0 to 42 are written in ascending
			// order by 43 blocks of the same shape, and each block repeats the player, Supplier
			// and Map checks. The wool in slots 48 and 49 is not changed anywhere in this method.
			if (entity instanceof Player _player) {
				// The menu is read again in each block, so every write goes to whatever menu the
				// player has open at that step.
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						// A fresh stack of one block is built, and setCount on the next line sets
						// how many the output slot shows.
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BOX_BLACK.get()).copy();
						// Slot.set replaces whatever slot 0 held rather than adding to it, so
						// calling execute again leaves slot 0 at exactly 1, not 2.
						setstack.setCount(1);
						((Slot) _slots.get(0)).set(setstack);
						// Changes are broadcast after every single write, so one successful call
						// sends 43 broadcasts, one per output slot.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 1 gets two of its block; the counts differ per slot and are fixed here, not
			// derived from the wool amount.
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_BLACK.get()).copy();
						// Two is written whether slot 48 held 1 wool or a full stack, because the
						// input count is only compared with 1.
						setstack.setCount(2);
						((Slot) _slots.get(1)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						// Slot 2 follows the same build-count-set-broadcast order as slot 0.
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BLACK.get()).copy();
						setstack.setCount(2);
						((Slot) _slots.get(2)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BOX_SHELF__BLACK.get()).copy();
						// A count of 1 for slot 3.
						setstack.setCount(1);
						((Slot) _slots.get(3)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.SHELF_BLACK.get()).copy();
						// Slot 4 gets three of its block, one of several slots with 3.
						setstack.setCount(3);
						((Slot) _slots.get(4)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.SHELF_ANGLE_BLACK.get()).copy();
						// Slot 5 also gets 3.
						setstack.setCount(3);
						((Slot) _slots.get(5)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BLACK_CONSTRUCTION_BLOCK.get()).copy();
						// Slots 6 to 8 hold the construction block, stairs and slab; the slab in
						// slot 8 gets 2 while the other two get 1.
						setstack.setCount(1);
						((Slot) _slots.get(6)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BLACK_CONSTRUCTION_STAIRS.get()).copy();
						setstack.setCount(1);
						((Slot) _slots.get(7)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BLACK_CONSTRUCTION_SLAB.get()).copy();
						// Two slabs are placed into slot 8.
						setstack.setCount(2);
						((Slot) _slots.get(8)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DOOR_BLACK_WOOD_BLACK.get()).copy();
						// Slots 9 and 10 each get a single door.
						setstack.setCount(1);
						((Slot) _slots.get(9)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.SHUTTER_DOOR_BLACK.get()).copy();
						setstack.setCount(1);
						((Slot) _slots.get(10)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BLACK_2.get()).copy();
						// Slots 11 to 14 each get 2.
						setstack.setCount(2);
						((Slot) _slots.get(11)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_BAS_BLACK.get()).copy();
						setstack.setCount(2);
						((Slot) _slots.get(12)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_BLACK.get()).copy();
						setstack.setCount(2);
						((Slot) _slots.get(13)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_BLACK.get()).copy();
						setstack.setCount(2);
						((Slot) _slots.get(14)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.VERTICALS_PANELS_BLACK.get()).copy();
						// Slot 15 gets 3.
						setstack.setCount(3);
						((Slot) _slots.get(15)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_BLACK.get()).copy();
						// Slots 16 and 17 each get 2.
						setstack.setCount(2);
						((Slot) _slots.get(16)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_BLACK_2.get()).copy();
						setstack.setCount(2);
						((Slot) _slots.get(17)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_1.get()).copy();
						// Slots 18 to 25 each receive one counter block of a different shape.
						setstack.setCount(1);
						((Slot) _slots.get(18)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_3.get()).copy();
						// A count of 1 for slot 19.
						setstack.setCount(1);
						((Slot) _slots.get(19)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_1_ANGLE.get()).copy();
						setstack.setCount(1);
						((Slot) _slots.get(20)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_3_ANGLE.get()).copy();
						// Slot 21 follows the same pattern with a count of 1.
						setstack.setCount(1);
						((Slot) _slots.get(21)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_1.get()).copy();
						setstack.setCount(1);
						((Slot) _slots.get(22)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_3.get()).copy();
						// A count of 1 for slot 23.
						setstack.setCount(1);
						((Slot) _slots.get(23)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_ANGLE_1.get()).copy();
						setstack.setCount(1);
						((Slot) _slots.get(24)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_ANGLE_3.get()).copy();
						// Slot 25 closes the run of single counters.
						setstack.setCount(1);
						((Slot) _slots.get(25)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_BLACK.get()).copy();
						// Slots 26 and 27 each get 1.
						setstack.setCount(1);
						((Slot) _slots.get(26)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BLOCKPOT.get()).copy();
						setstack.setCount(1);
						((Slot) _slots.get(27)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.LOW_WALL_BLACK.get()).copy();
						// Slot 28 gets 5, one of the two largest counts written by this method.
						setstack.setCount(5);
						((Slot) _slots.get(28)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_TOP_BLACK.get()).copy();
						// Slot 29 also gets 5.
						setstack.setCount(5);
						((Slot) _slots.get(29)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COFFEE_TABLE_WOOD_BLACK.get()).copy();
						setstack.setCount(1);
						((Slot) _slots.get(30)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.WALL_SQUARE_B.get()).copy();
						// Slot 31 gets 3 while slots 30 and 32 to 35 get 1.
						setstack.setCount(3);
						((Slot) _slots.get(31)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.CHAIR_TYPE_A.get()).copy();
						setstack.setCount(1);
						((Slot) _slots.get(32)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.BOX_FUSION_BLACK.get()).copy();
						setstack.setCount(1);
						((Slot) _slots.get(33)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.NEWSPAPER_RACK_B.get()).copy();
						setstack.setCount(1);
						((Slot) _slots.get(34)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.COAT_RACK_B.get()).copy();
						setstack.setCount(1);
						((Slot) _slots.get(35)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_3_BLACK.get()).copy();
						// Slot 36 gets 3.
						setstack.setCount(3);
						((Slot) _slots.get(36)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.SEMIBOXBLACKMETALARMATUREB.get()).copy();
						// Slots 37 and 38 get 1 each.
						setstack.setCount(1);
						((Slot) _slots.get(37)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.ARMATURE_TABLE_BLACK.get()).copy();
						setstack.setCount(1);
						((Slot) _slots.get(38)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_BLACK.get()).copy();
						// Slots 39 to 42 each get 3 panels.
						setstack.setCount(3);
						((Slot) _slots.get(39)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE_BLACK.get()).copy();
						setstack.setCount(3);
						((Slot) _slots.get(40)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLE_BLACK.get()).copy();
						// The same pattern applies for slot 41 with 3.
						setstack.setCount(3);
						((Slot) _slots.get(41)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _current) {
					Object contents = _current.get();
					if (contents instanceof Map _slots) {
						ItemStack setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANELBL.get()).copy();
						// Slot 42 is the last write; indices 43 to 47 and the input slots 48 and
						// 49 are never written by this method.
						setstack.setCount(3);
						((Slot) _slots.get(42)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
