/*
 * Fills a menu's output slots with one of each of a set of book blocks, when the player is on GUI
 * page 1 and oak planks sit in exactly one of the two input slots. The single static method first
 * reads the page number from the player's attached variables. It then inspects slots 48 and 49
 * through the open container menu, which must be a Supplier whose value is a Map from slot index
 * to Slot. When the check passes, it writes a one-item stack into each of slots 0 to 41 in turn,
 * broadcasting the menu after every write. The class has no fields, so nothing carries over
 * between calls and every value is read fresh from the entity and its menu.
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
 * Holds no fields; all behaviour lives in the static execute method, so callers never need an
 * instance.
 */
public class CSCraftBooksProcedure {
	/**
	 * Takes the entity that triggered the procedure, normally the player who has the menu open.
	 * Only a Player gets any effect: every slot read and write below is guarded by an instanceof
	 * Player check, and a non-player makes getAmount return 0, so the condition fails and nothing
	 * happens.
	 */
	public static void execute(Entity entity) {
		// A null entity is rejected first because the condition calls getData on it before any
		// instanceof check could filter it out.
		if (entity == null)
			return;
		// Fills the output slots when planks are in exactly one of the two input slots (48 or 49) on page 1
		if (((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0
				&& (new Object() {
					// Anonymous helper that returns the stack size in the given menu slot, or 0
					// when the entity is not a player, the menu is not a Supplier, or the supplied
					// value is not a Map. It is built inline so it can capture the effectively
					// final entity parameter. For example, 5 oak planks in slot 48 give
					// getAmount(48) == 5, which passes the >= 1 test.
					public int getAmount(int index) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								// The menu exposes its slots here only through Supplier.get, so
								// every read and write in this method goes through this call to
								// reach the Map of slots.
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _map) {
									// The slot map is keyed by slot index; the int is autoboxed
									// for the lookup and the value is cast to Slot, whose getItem
									// returns the held stack, with an empty slot reporting count
									// 0.
									ItemStack _itemstack = ((Slot) _map.get(index)).getItem();
									if (_itemstack != null) {
										// Returns the raw count, so any positive amount passes;
										// the item type is checked separately by the comparison
										// that follows the call.
										return _itemstack.getCount();
									}
								}
							}
						}
						// Reached for any entity or menu shape that is not a player with a
						// Supplier-backed slot map; 0 makes the >= 1 test false, so that branch of
						// the condition cannot match.
						return 0;
					}
				}.getAmount(48) >= 1 && (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(48)).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.OAK_PLANKS.asItem()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(49)).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()))
				|| ((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0
						&& new Object() {
							// Same helper as in the first branch, built again because each side of
							// the || creates its own anonymous object; here it reads slot 49, the
							// mirror case where the planks sit in the second input slot and slot
							// 48 must be empty.
							public int getAmount(int index) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _map) {
											ItemStack _itemstack = ((Slot) _map.get(index)).getItem();
											if (_itemstack != null) {
												return _itemstack.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(49) >= 1
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(49)).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.OAK_PLANKS.asItem()
						&& (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(48)).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())) {

			// Runs only when exactly one input slot holds oak planks and the other is empty, since
			// the other slot's item must be air and an empty stack reports air as its item. Trace:
			// page 1, slot 48 with 3 oak planks and slot 49 empty gives true; planks in both slots
			// gives false on both sides, because neither other slot is air; page 2 gives false
			// whatever the slots hold. Slots 48 and 49 are only read, never changed, in this
			// method.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					// Only the Map type is tested here, so the cast on the next write relies on
					// the map's values being Slot objects keyed by the same integer indices that
					// getAmount used.
					if (_slots instanceof Map) {
						// A fresh stack of the registered block item is built for each output;
						// copy and setCount(1) leave a separate stack of exactly one item, so no
						// two output slots hold the same ItemStack object.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_2FLOORS_1.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(0)).set(_setstack);
						// broadcastChanges sends the updated slot contents to the player's client.
						// It is repeated after every one of the 42 writes, so each block is
						// self-contained and stays synchronised on its own if the blocks are
						// reordered or trimmed.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Each following block repeats the same guarded pattern with the next slot index and
			// block, re-reading containerMenu every time. Slot.set replaces whatever the slot
			// held, so calling execute again resets each output slot to a single item rather than
			// adding to it.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOCKS_2_FLOORS_2.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(1)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_2_FLOORS_3.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_2FLOOR_4.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_2FLOOR_5.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_2FLOOR_6.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(5)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_2FLOOR_7.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(6)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_2FLOOR_8.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(7)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_2FLOOR_9.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(8)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 9 to 14 take BOOKS_U_PFLOOR_1 to BOOKS_U_PFLOOR_6, after the nine blocks of
			// the first series in slots 0 to 8. When adding an entry, the slot index must stay
			// unique, since two writes to one index leave only the later stack.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_U_PFLOOR_1.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_U_PFLOOR_2.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(10)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_U_PFLOOR_3.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(11)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_U_PFLOOR_4.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_U_PFLOOR_5.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_U_PFLOOR_6.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 15 to 17 continue the two-floor series with BOOKS_2_FLOOR_10 to 12, and slots
			// 18 to 20 take BOOKS_UP_FLOOR_7 to 9, so block numbering does not follow slot
			// numbering here.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_2_FLOOR_10.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_2_FLOOR_11.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_2_FLOOR_12.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_UP_FLOOR_7.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(18)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_UP_FLOOR_8.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(19)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOKS_UP_FLOOR_9.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(20)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 21 to 29 hold the nine PILE_OF_BOOKS blocks in order, the first unnumbered and
			// the rest numbered 2 to 9.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(21)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_2.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(22)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_3.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(23)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_4.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(24)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_5.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(25)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_6.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(26)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_7.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(27)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_8.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(28)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_9.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(29)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 30 to 32 take the three PILE_OF_BOOKS_WHITE blocks.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_WHITE.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(30)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_WHITE_2.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(31)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_WHITE_3.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(32)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 33 to 35 receive the same three PILE_OF_BOOKS_WHITE blocks as slots 30 to 32,
			// so each of those blocks appears in two output slots after a call.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_WHITE.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(33)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_WHITE_2.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(34)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PILE_OF_BOOKS_WHITE_3.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(35)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 36 to 38 take the three BOOK_2_FLOOR_WHITE blocks.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOK_2_FLOOR_WHITE_1.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(36)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOK_2_FLOOR_WHITE_2.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(37)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOK_2_FLOOR_WHITE_3.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(38)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 39 to 41 take the BOOK_UP_FLOOR_WHITE blocks; 41 is the highest index written,
			// so the outputs span 0 to 41 with one block in each.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOK_UP_FLOOR_WHITE.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(39)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOK_UP_FLOOR_WHITE_2.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(40)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Final write. The menu's map must contain a Slot for every index from 0 to 41,
			// because each write calls set directly on the looked-up value with no check of its
			// own.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier<?> _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BOOK_UP_FLOOR_WHITE_3.get()).copy();
						_setstack.setCount(1);
						((Slot) ((Map<?, ?>) _slots).get(41)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
