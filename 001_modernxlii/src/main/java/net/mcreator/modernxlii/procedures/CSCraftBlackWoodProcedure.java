/*
 * Fills a range of output slots in the player's open menu with a fixed set of items when dark oak
 * planks sit in one of two input slots. execute reads GUIpages from the entity's PLAYER_VARIABLES
 * attachment and inspects slots 48 and 49. It reaches the slots by treating the open menu as a
 * Supplier whose result is a Map from slot number to Slot. When the page is 1 and one input slot
 * holds planks while the other holds nothing, it writes a new stack into each of slots 0 to 45,
 * each with its own fixed item and count, and syncs each write to the client. Otherwise it returns
 * without touching the menu, and the input slots themselves are only read, never changed.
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
 * Holds no state of its own; every read and write goes through the Player's containerMenu at call
 * time, so what execute sees and changes depends entirely on which menu is open when it runs.
 */
public class CSCraftBlackWoodProcedure {
	/**
	 * Takes the acting entity. A non-player passes the null check but can never match, because
	 * every slot read below falls back to a count of 0 or an empty stack, which makes both
	 * branches of the condition false.
	 */
	public static void execute(Entity entity) {
		// The return has to come before the condition, whose first step calls getData on the
		// entity to read GUIpages and so needs a non-null entity.
		if (entity == null)
			return;
		// Dark oak planks in one of the input slots 48/49 while the other one is empty
		if ((((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages) == 1
				&& ((new Object() {
					// Anonymous helper that returns the stack size in a menu slot, found by its
					// integer key in the Map the menu supplies; here it is asked for slot 48. The
					// && chain evaluates left to right and stops at the first false test, so the
					// GUIpages check runs first and an empty slot 48 (count 0) ends this branch
					// before either item test is evaluated.
					public int getAmount(int sltid) {
						// Only a Player carries a containerMenu, so any other entity skips
						// straight to the final return 0.
						if (entity instanceof Player _player) {
							// containerMenu is whatever menu the player has open at this moment;
							// the helper does not check which menu that is beyond the Supplier and
							// Map tests that follow.
							AbstractContainerMenu _menu = _player.containerMenu;
							// Supplier is matched as a raw type, so nothing checks at compile time
							// what it returns; the instanceof test on its result below is the only
							// guard on the supplied value.
							if (_menu instanceof Supplier _supplier) {
								// get() is called afresh on each read, so each lookup sees the
								// value the supplier returns at that moment rather than a copy
								// taken earlier.
								Object _slots = _supplier.get();
								// The raw Map receives sltid boxed as an Integer, so the supplied
								// map must use Integer slot numbers as keys for this lookup to
								// find a Slot.
								if (_slots instanceof Map _slotMap) {
									// The map value is cast to Slot and getItem gives the stack
									// currently held; the helper reads only, it never changes the
									// slot.
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									// An empty slot holds an empty stack whose count is 0, so an
									// empty slot and an unreadable menu both come out as 0 and
									// look the same to the >= 1 test.
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						// Reached for a non-player, a menu that is not a Supplier, or a supplied
						// value that is not a Map; callers treat all of these as an empty slot.
						return 0;
					}
				}.getAmount(48)) >= 1)
				&& (((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slotMap)
								? ((Slot) _slotMap.get(48)).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.DARK_OAK_PLANKS.asItem())
				&& (((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slotMap)
								? ((Slot) _slotMap.get(49)).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()))
				|| ((((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages) == 1
						&& new Object() {
							// Same helper declared again for the mirrored branch, here asked for
							// slot 49. The mirror is what lets the planks go in either input: with
							// 4 planks in slot 49 and slot 48 empty, the first branch fails at
							// getAmount(48) = 0, and this one passes with getAmount(49) = 4,
							// planks in 49 and air in 48.
							public int getAmount(int sltid) {
								// Like the first copy, only a Player is inspected; for any other
								// entity this branch also fails, so neither branch can match.
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											// Same lookup as in the first copy, so the same
											// Integer-key rule applies to slot 49.
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								// The item tests that follow this call use the same fallback in
								// ternary form: when the menu checks fail they test
								// ItemStack.EMPTY, whose getItem is air, so an unreadable slot
								// passes the air test and fails the planks test. If both inputs
								// hold planks, each branch fails its air test and nothing is
								// written; if both are empty, each fails its count test.
								return 0;
							}
						}.getAmount(49) >= 1)
						&& ((((entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _supplier
								&& _supplier.get() instanceof Map _slotMap)
										? ((Slot) _slotMap.get(49)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.DARK_OAK_PLANKS.asItem())
								&& (((entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _supplier
										&& _supplier.get() instanceof Map _slotMap)
												? ((Slot) _slotMap.get(48)).getItem()
												: ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem())))) {
			// Runs only when one branch matched. Each write block below repeats the Player,
			// Supplier and Map checks on its own and skips its write if they fail, so no block
			// depends on an earlier one having run.
			if (entity instanceof Player _player) {
				// _menu, _supplier and _slotMap are scoped to this if chain by pattern matching,
				// which is why every later block can declare the same names again without a clash.
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						// Builds a new stack of the block's item; copy() returns a separate stack
						// with the same item, and the following setCount decides how many the slot
						// shows.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_BLACK_WOOD.get()).copy();
						// Counts are fixed per slot and do not depend on how many planks are in
						// the input: one plank or a full stack of 64 gives the same single item in
						// slot 0.
						_setstack.setCount(1);
						((Slot) _slotMap.get(0)).set(_setstack);
						// broadcastChanges sends the client the slot contents that differ from the
						// last synced state, so slot 0 shows its new stack right away; each block
						// calls it after its own write rather than once after all forty-six
						// writes.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// From here the slot index rises by one per block, from 0 in the first block to 45 in
			// the last, so block order and slot order match. Slots 46 and 47, between the output
			// range and the inputs at 48 and 49, are never written by this method.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_BLACK_WOOD.get()).copy();
						// Slot 1 receives two items. Slot.set replaces whatever the slot held
						// before, so leftovers from an earlier call or from the player are
						// overwritten rather than added to.
						_setstack.setCount(2);
						((Slot) _slotMap.get(1)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BLACK_WOOD.get()).copy();
						// Slot 2 gets 2, like slot 1; a stack set here is new on every call, so
						// repeated calls never grow the count past the value given.
						_setstack.setCount(2);
						((Slot) _slotMap.get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SHELF_BLACK_WOOD.get()).copy();
						// Counts written in this method range from 1 to 5; slot 3 is one of the
						// many slots given the lowest count, 1.
						_setstack.setCount(1);
						((Slot) _slotMap.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_BLACK_WOOD.get()).copy();
						// Slots 4 and 5 both receive 3 items; the count is set before the stack
						// goes into the slot, so the slot never holds the default single item
						// first.
						_setstack.setCount(3);
						((Slot) _slotMap.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_ANGLE_BLACK_WOOD.get()).copy();
						_setstack.setCount(3);
						((Slot) _slotMap.get(5)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BLACK_WOOD_CONSTRUCTION_BLOCK.get()).copy();
						// Slots 6, 7 and 8 receive the construction block, stairs and slab items
						// with counts 1, 1 and 2 in that order.
						_setstack.setCount(1);
						((Slot) _slotMap.get(6)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BLACK_WOOD_CONSTRUCTION_STAIRS.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(7)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BLACK_WOOD_CONSTRUCTION_SLAB.get()).copy();
						_setstack.setCount(2);
						((Slot) _slotMap.get(8)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DOOR_BLACK_WOOD.get()).copy();
						// Slot 9 gets a single item; as in every block, the write is skipped
						// silently if the menu checks fail, and no error reaches the caller.
						_setstack.setCount(1);
						((Slot) _slotMap.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHUTTER_DOOR_BLACK_WOOD.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(10)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BLACK_WOOD_2.get()).copy();
						// Slot 11 receives the DRAWER_SEMI_BLACK_WOOD_2 item, a different constant
						// from the DRAWER_SEMI_BLACK_WOOD item placed in slot 2, each with a count
						// of 2.
						_setstack.setCount(2);
						((Slot) _slotMap.get(11)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_SEMI_BAS_BLACK_WOOD.get()).copy();
						_setstack.setCount(2);
						((Slot) _slotMap.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_BLACK_WOOD.get()).copy();
						_setstack.setCount(2);
						((Slot) _slotMap.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_BLACKWOOD.get()).copy();
						// Slots 12 to 15 all receive 2 items, the longest run of equal counts in
						// this range apart from the runs of single items.
						_setstack.setCount(2);
						((Slot) _slotMap.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.TABLE_WOOD_BLACKWOOD_N_1.get()).copy();
						_setstack.setCount(2);
						((Slot) _slotMap.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.UTENSILS_AND_SOPALIN.get()).copy();
						// Slot 16 is filled with one UTENSILS_AND_SOPALIN item, then slot 17 with
						// three VERTICALS_PANELS_BLACKWOOD items.
						_setstack.setCount(1);
						((Slot) _slotMap.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICALS_PANELS_BLACKWOOD.get()).copy();
						_setstack.setCount(3);
						((Slot) _slotMap.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_BW.get()).copy();
						_setstack.setCount(2);
						((Slot) _slotMap.get(18)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SHELF_WITH_POSTS_BW_2.get()).copy();
						_setstack.setCount(2);
						((Slot) _slotMap.get(19)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_4.get()).copy();
						// Slots 20 to 23 receive the COUNTER_4 and COUNTER_MASSIVE constants, one
						// item each; their writes follow the same order as their slot numbers.
						_setstack.setCount(1);
						((Slot) _slotMap.get(20)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_4_ANGLE.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(21)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_4.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(22)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_MASSIVE_ANGLE_4.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(23)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PAINTING_16_BW.get()).copy();
						// Slots 24 and 25 are the only two slots given a count of 4.
						_setstack.setCount(4);
						((Slot) _slotMap.get(24)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.V_WOOD_BW.get()).copy();
						_setstack.setCount(4);
						((Slot) _slotMap.get(25)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_BLACK_WOOD.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(26)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BLOCKPOT_BW.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(27)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LOW_WALL_BLACKWOOD.get()).copy();
						// Slot 28 is one of only two slots given the largest count, 5; the other
						// is slot 31.
						_setstack.setCount(5);
						((Slot) _slotMap.get(28)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MIDPLANK_BLACK_WOOD.get()).copy();
						// Slots 29 and 30 each receive 3 items, written in that order with a sync
						// after each.
						_setstack.setCount(3);
						((Slot) _slotMap.get(29)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.LILY_PLANK_BLACK_WOOD.get()).copy();
						_setstack.setCount(3);
						((Slot) _slotMap.get(30)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_TOP_BLACK_WOOD.get()).copy();
						_setstack.setCount(5);
						((Slot) _slotMap.get(31)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COUNTER_TOP_BLACK_WOOD.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(32)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COFFEE_TABLE_WOOD_BW.get()).copy();
						// Slot 33 gets one COFFEE_TABLE_WOOD_BW item; each get() on a registry
						// constant is made when the stack is built.
						_setstack.setCount(1);
						((Slot) _slotMap.get(33)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.WALL_SQUARE_BW.get()).copy();
						// Slot 34 receives 3 WALL_SQUARE_BW items before the single-item run of
						// slots 35 to 38.
						_setstack.setCount(3);
						((Slot) _slotMap.get(34)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.CHAIR_TYPE_ABW.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(35)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOX_FUSION_BW.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(36)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.NEWSPAPER_RACK_BW.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(37)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COAT_RACK_BW.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(38)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.DRAWER_3_BLACKWOOD.get()).copy();
						// Slot 39 receives 3 DRAWER_3_BLACKWOOD items, then slots 40 and 41 one
						// item each.
						_setstack.setCount(3);
						((Slot) _slotMap.get(39)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SEMIBOXBLACKMETALARMATUREBW.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(40)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ARMATURE_TABLE_BW.get()).copy();
						_setstack.setCount(1);
						((Slot) _slotMap.get(41)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_BBW.get()).copy();
						// Slots 42 to 45 all receive 3 items, the closing run of the output range.
						_setstack.setCount(3);
						((Slot) _slotMap.get(42)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_PANEL_TYPE_B_ANGLE_BW.get()).copy();
						_setstack.setCount(3);
						((Slot) _slotMap.get(43)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANEL_ANGLEBW.get()).copy();
						_setstack.setCount(3);
						((Slot) _slotMap.get(44)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.HORIZONTAL_PANELBW.get()).copy();
						// Slot 45 is the last slot written; the method then ends with no return
						// value, so callers cannot tell from the call alone whether the outputs
						// were filled.
						_setstack.setCount(3);
						((Slot) _slotMap.get(45)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
