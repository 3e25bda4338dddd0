/*
 * Recognises a two-item combination in a player's open container menu and fills that menu's slot 0
 * with a matching bed. execute reads the player's GUIpages attachment value and acts only when it
 * equals 1.0. It then looks at slots 48 and 49 for a BED_NEUTRE_* item paired with the
 * construction block of the same finish, in either order, reaching the slots through the menu's
 * Supplier, which yields a Map from slot numbers to Slot objects. Five such checks run in
 * sequence, one each for the black, black wood, dark wood, light wood and white wood finishes, and
 * each can write one BED_SIMPLE_* item into slot 0 and broadcast the change. Slots 48 and 49 are
 * only read, never changed, by this code.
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

/**
 * Holds no state; everything happens inside the single static execute call, which reads the menu
 * fresh each time it runs.
 */
public class CSCraftBedsProcedure {
	/**
	 * For an entity that is not a Player, getAmount returns 0 and every item test sees
	 * ItemStack.EMPTY, so no condition can hold and slot 0 is left alone.
	 */
	public static void execute(Entity entity) {
		// The guard must come first because getData is called on entity before any instanceof
		// test.
		if (entity == null)
			return;
		// Because && binds tighter than ||, this condition has two alternatives, each repeating
		// the GUIpages == 1.0 test. The first needs at least one BED_NEUTRE_BLACK in slot 48 and
		// BLACK_CONSTRUCTION_BLOCK in slot 49; the second is the same pair with the slots swapped.
		// Example: three beds in 48 and one block in 49 match the first alternative, while a bed
		// in 49 and a block in 48 match the second.
		if ((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0 && new Object() {
			// Returns the stack size in the numbered slot. The int is boxed to an Integer key for
			// the Map lookup.
			public int getAmount(int sltid) {
				// The result is 0 when the entity is not a Player, when its open menu is not a
				// Supplier, or when the supplied object is not a Map.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _containerMenu = _player.containerMenu;
					if (_containerMenu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> _slots) {
							// Casts the Map value to Slot and reads its current stack.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							// A stack that is present returns its count; a null stack falls
							// through to 0.
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// A result of 0 makes the >= 1 test false, so an empty slot 48 fails the first
				// alternative before its item is compared.
				return 0;
			}
		}.getAmount((48)) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).getItem() : ItemStack.EMPTY)
						.getItem() == (ModernxlIiModBlocks.BED_NEUTRE_BLACK.get()).asItem()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(49)).getItem() : ItemStack.EMPTY)
						.getItem() == (ModernxlIiModBlocks.BLACK_CONSTRUCTION_BLOCK.get()).asItem()
				|| (entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0 && new Object() {
					// Same count helper, here applied to slot 49 for the swapped order.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _containerMenu = _player.containerMenu;
							if (_containerMenu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						// As before, 0 fails the >= 1 test and ends this alternative early.
						return 0;
					}
				}.getAmount((49)) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).getItem() : ItemStack.EMPTY)
								.getItem() == (ModernxlIiModBlocks.BED_NEUTRE_BLACK.get()).asItem()
						&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(48)).getItem() : ItemStack.EMPTY)
								.getItem() == (ModernxlIiModBlocks.BLACK_CONSTRUCTION_BLOCK.get()).asItem()) {
			// Reached when either order matches. The Player, Supplier and Map checks are repeated
			// because the result is written through the same slot Map.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						// Builds the BED_SIMPLE_BLACK result, and setCount(1) fixes it at a single
						// item whatever stack sizes sit in slots 48 and 49.
						ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BED_SIMPLE_BLACK.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(0)).set(_setstack);
						// broadcastChanges sends the new slot 0 contents to the client watching
						// this menu, so the bed shows up in the open screen.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Same pattern for the black wood finish: BED_NEUTRE_BLACK_WOOD with
		// BLACK_WOOD_CONSTRUCTION_BLOCK in slots 48 and 49, either way round. The five checks are
		// separate ifs, not else-ifs, so a later one that also matches overwrites slot 0 again.
		if ((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0 && new Object() {
			// Identical slot-count helper, repeated inline for this condition.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _containerMenu = _player.containerMenu;
					if (_containerMenu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// Zero here covers the non-player, non-Supplier and non-Map cases as well as a
				// truly empty slot.
				return 0;
			}
		}.getAmount((48)) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).getItem() : ItemStack.EMPTY)
						.getItem() == (ModernxlIiModBlocks.BED_NEUTRE_BLACK_WOOD.get()).asItem()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(49)).getItem() : ItemStack.EMPTY)
						.getItem() == (ModernxlIiModBlocks.BLACK_WOOD_CONSTRUCTION_BLOCK.get()).asItem()
				|| (entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0 && new Object() {
					// Count of slot 49 for the swapped order of the black wood pair.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _containerMenu = _player.containerMenu;
							if (_containerMenu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount((49)) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).getItem() : ItemStack.EMPTY)
								.getItem() == (ModernxlIiModBlocks.BED_NEUTRE_BLACK_WOOD.get()).asItem()
						&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(48)).getItem() : ItemStack.EMPTY)
								.getItem() == (ModernxlIiModBlocks.BLACK_WOOD_CONSTRUCTION_BLOCK.get()).asItem()) {
			// Writes one BED_SIMPLE_BLACK_WOOD into slot 0 through the same slot Map the checks
			// read.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BED_SIMPLE_BLACK_WOOD.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(0)).set(_setstack);
						// Syncs the changed slot 0 to the client.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Dark wood finish: BED_NEUTRE_DARK_WOOD paired with DARK_WOOD_CONSTRUCTION_BLOCK, slot 48
		// first or slot 49 first, still only on GUIpages 1.0.
		if ((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _containerMenu = _player.containerMenu;
					if (_containerMenu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// A missing player or slot table gives 0 and this alternative fails.
				return 0;
			}
		}.getAmount((48)) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).getItem() : ItemStack.EMPTY)
						.getItem() == (ModernxlIiModBlocks.BED_NEUTRE_DARK_WOOD.get()).asItem()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(49)).getItem() : ItemStack.EMPTY)
						.getItem() == (ModernxlIiModBlocks.DARK_WOOD_CONSTRUCTION_BLOCK.get()).asItem()
				|| (entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0 && new Object() {
					// Slot 49 count for the swapped dark wood order.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _containerMenu = _player.containerMenu;
							if (_containerMenu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount((49)) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).getItem() : ItemStack.EMPTY)
								.getItem() == (ModernxlIiModBlocks.BED_NEUTRE_DARK_WOOD.get()).asItem()
						&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(48)).getItem() : ItemStack.EMPTY)
								.getItem() == (ModernxlIiModBlocks.DARK_WOOD_CONSTRUCTION_BLOCK.get()).asItem()) {
			// Runs only for a Player whose menu supplies the slot Map, the same shape the
			// condition required.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						// One BED_SIMPLE_DARK_WOOD becomes the slot 0 result.
						ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BED_SIMPLE_DARK_WOOD.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(0)).set(_setstack);
						// Sends the updated slot 0 to the client.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Light wood finish: BED_NEUTRE_LIGHT_WOOD with LIGHT_WOOD_CONSTRUCTION_BLOCK in slots 48
		// and 49, in either order.
		if ((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _containerMenu = _player.containerMenu;
					if (_containerMenu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// A result of 0 stops the slot 48 alternative before any item is compared.
				return 0;
			}
		}.getAmount((48)) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).getItem() : ItemStack.EMPTY)
						.getItem() == (ModernxlIiModBlocks.BED_NEUTRE_LIGHT_WOOD.get()).asItem()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(49)).getItem() : ItemStack.EMPTY)
						.getItem() == (ModernxlIiModBlocks.LIGHT_WOOD_CONSTRUCTION_BLOCK.get()).asItem()
				|| (entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0 && new Object() {
					// Slot 49 count for the swapped light wood order.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _containerMenu = _player.containerMenu;
							if (_containerMenu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount((49)) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).getItem() : ItemStack.EMPTY)
								.getItem() == (ModernxlIiModBlocks.BED_NEUTRE_LIGHT_WOOD.get()).asItem()
						&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(48)).getItem() : ItemStack.EMPTY)
								.getItem() == (ModernxlIiModBlocks.LIGHT_WOOD_CONSTRUCTION_BLOCK.get()).asItem()) {
			// Repeats the Player, Supplier and Map checks so that the write reaches the same slot
			// table the condition read.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						// Places a single BED_SIMPLE_LIGHT_WOOD in slot 0, replacing whatever was
						// there.
						ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BED_SIMPLE_LIGHT_WOOD.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(0)).set(_setstack);
						// Pushes the change to the client.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// White wood finish and last check: BED_NEUTRE_WHITE_WOOD with
		// WHITE_WOOD_CONSTRUCTION_BLOCK. Because it runs last, a match here leaves its bed in slot
		// 0 when execute returns.
		if ((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _containerMenu = _player.containerMenu;
					if (_containerMenu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// Zero makes the slot 48 alternative false.
				return 0;
			}
		}.getAmount((48)) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).getItem() : ItemStack.EMPTY)
						.getItem() == (ModernxlIiModBlocks.BED_NEUTRE_WHITE_WOOD.get()).asItem()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(49)).getItem() : ItemStack.EMPTY)
						.getItem() == (ModernxlIiModBlocks.WHITE_WOOD_CONSTRUCTION_BLOCK.get()).asItem()
				|| (entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0 && new Object() {
					// Slot 49 count for the swapped white wood order.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _containerMenu = _player.containerMenu;
							if (_containerMenu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount((49)) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).getItem() : ItemStack.EMPTY)
								.getItem() == (ModernxlIiModBlocks.BED_NEUTRE_WHITE_WOOD.get()).asItem()
						&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(48)).getItem() : ItemStack.EMPTY)
								.getItem() == (ModernxlIiModBlocks.WHITE_WOOD_CONSTRUCTION_BLOCK.get()).asItem()) {
			// Write path for the white wood result, guarded in the same way as the earlier four.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						// One BED_SIMPLE_WHITE_WOOD becomes slot 0's content.
						ItemStack _setstack = new ItemStack((ModernxlIiModBlocks.BED_SIMPLE_WHITE_WOOD.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(0)).set(_setstack);
						// Final sync of slot 0 to the client before execute returns.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
