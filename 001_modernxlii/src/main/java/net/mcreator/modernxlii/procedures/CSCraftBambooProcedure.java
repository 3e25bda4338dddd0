/*
 * Fills output slots 0 to 28 of the player's open menu with one each of a set of bamboo furniture
 * blocks. It only does so while the player's GUI page variable is 1 and both input slots, 48 and
 * 49, hold bamboo planks. Every slot is reached through the open menu, which must be a Supplier
 * whose result is a Map from slot index to Slot. If the entity is not a Player or the menu has any
 * other shape, the checks fail and nothing is written. The planks in slots 48 and 49 are only read
 * here, never removed.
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

public class CSCraftBambooProcedure {
	/**
	 * Takes the entity whose open container is inspected and filled; a null entity ends the call
	 * at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the first GUI page, both input slots (48 and 49) must hold bamboo planks
		if ((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1
				&& (new Object() {
					// Returns the stack count at slot sltid. It returns 0 when the entity is not a
					// Player, the menu is not a Supplier, or the supplied object is not a Map, so
					// the ">= 1" test then fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.containerMenu;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									// The int index is boxed to an Integer key for the map lookup,
									// and the Slot's current stack is read from it.
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						// A fallback of 0 means any shape mismatch counts as an empty slot.
						return 0;
					}
				}.getAmount(48) >= 1
						&& (entity instanceof Player _plr
								&& _plr.containerMenu instanceof Supplier<?> _sup
								&& _sup.get() instanceof Map _slots
								? ((Slot) _slots.get(48)).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.BAMBOO_PLANKS.asItem()
						&& (entity instanceof Player _plr
								&& _plr.containerMenu instanceof Supplier<?> _sup
								&& _sup.get() instanceof Map _slots
								? ((Slot) _slots.get(49)).getItem()
								: ItemStack.EMPTY)
								.getItem() == Blocks.BAMBOO_PLANKS.asItem())
				|| (entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1
						&& new Object() {
							// Same count helper as above, used here for slot 49 in the mirrored
							// branch.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								// As in the first helper, 0 here makes the mirrored branch fail
								// when the menu cannot be read as a slot map.
								return 0;
							}
						}.getAmount(49) >= 1
								&& (entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier<?> _sup
										&& _sup.get() instanceof Map _slots
										? ((Slot) _slots.get(49)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.BAMBOO_PLANKS.asItem()
								&& (entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier<?> _sup
										&& _sup.get() instanceof Map _slots
										? ((Slot) _slots.get(48)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.BAMBOO_PLANKS.asItem()) {
			// Each output block below checks Player, Supplier and Map again on its own. The blocks
			// run in slot order, and one block failing the check does not stop the later ones.
			if (entity instanceof Player player
					&& player.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				// The new stack is built from the registered block, copied, and forced to a count
				// of 1. Slot.set then replaces whatever the slot held, so calling execute again
				// resets slot 0 to a single item.
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMMBOVIDEBLOCK.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// Pushes the changed slot contents out through the menu after each write, so every
				// filled slot is synced before the next one is set.
				player.containerMenu.broadcastChanges();
			}
			// Slot 1, like every slot from 0 to 28, is overwritten without checking what was there
			// before. Anything the player left in it is replaced.
			if (entity instanceof Player player1
					&& player1.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_WALL_A.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				player1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player2
					&& player2.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_WALL_B.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				player2.containerMenu.broadcastChanges();
			}
			// Slots 1 to 5 follow the same build, set and broadcast steps as slot 0, with only the
			// block and the index changing.
			if (entity instanceof Player player3
					&& player3.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_WALL_C.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				player3.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player4
					&& player4.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_WALL_D.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				player4.containerMenu.broadcastChanges();
			}
			// The index passed to _slots.get must be a key in the supplied map; this block targets
			// index 5.
			if (entity instanceof Player player5
					&& player5.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_WALL_D.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				player5.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player6
					&& player6.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_SOFA.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				player6.containerMenu.broadcastChanges();
			}
			// Slots 6 to 11 take the sofa pieces, each set to a count of 1 and broadcast on its
			// own.
			if (entity instanceof Player player7
					&& player7.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_SOFA_DOWN.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				player7.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player8
					&& player8.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_SOFA_LEFT.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				player8.containerMenu.broadcastChanges();
			}
			// The Player pattern binding is renamed in each block, while _sup and _slots are
			// reused, because each binding only lives inside its own if.
			if (entity instanceof Player player9
					&& player9.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_SOFA_MIDDLE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				player9.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player10
					&& player10.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_SOFA_RIGHT.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(10)).set(_setstack);
				player10.containerMenu.broadcastChanges();
			}
			// Slot 11 is the last of the sofa group; the same re-check guards it before the set.
			if (entity instanceof Player player11
					&& player11.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_SOFA_ANGLE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(11)).set(_setstack);
				player11.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player12
					&& player12.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_COFFE_TABLE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(12)).set(_setstack);
				player12.containerMenu.broadcastChanges();
			}
			// Slots 12 and 13 take the two coffee-table variants, using the same single-item stack
			// pattern.
			if (entity instanceof Player player13
					&& player13.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_COFFE_TABLE_GREEN.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(13)).set(_setstack);
				player13.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player14
					&& player14.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_POT.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(14)).set(_setstack);
				player14.containerMenu.broadcastChanges();
			}
			// Slots 14 to 19 hold the pot variants, including the two fusion pots at 18 and 19.
			if (entity instanceof Player player15
					&& player15.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_POT_LW.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(15)).set(_setstack);
				player15.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player16
					&& player16.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_POT_BOOK.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(16)).set(_setstack);
				player16.containerMenu.broadcastChanges();
			}
			// Each stack here is also a fresh ItemStack, copied and set to a count of 1, so no
			// stack object is shared between slots.
			if (entity instanceof Player player17
					&& player17.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_POT_BOOK_2.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(17)).set(_setstack);
				player17.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player18
					&& player18.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSIONBAMBOOPOT.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(18)).set(_setstack);
				player18.containerMenu.broadcastChanges();
			}
			// Slot 19 is the second fusion pot; the broadcast after it syncs only up to this point
			// in the sequence.
			if (entity instanceof Player player19
					&& player19.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_BAMBOO_POT_2.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(19)).set(_setstack);
				player19.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player20
					&& player20.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.COAT_RACK_BAMBOO.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(20)).set(_setstack);
				player20.containerMenu.broadcastChanges();
			}
			// Slots 20 to 22 take the coat rack and the two vertical panels.
			if (entity instanceof Player player21
					&& player21.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_BAMBOO_PANEL.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(21)).set(_setstack);
				player21.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player22
					&& player22.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.VERTICAL_BAMBOO_PANEL_2.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(22)).set(_setstack);
				player22.containerMenu.broadcastChanges();
			}
			// Slots 23 to 26 take the four torsade colours, in the order white, LW, DW and black.
			if (entity instanceof Player player23
					&& player23.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_TORSADE_WHITE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(23)).set(_setstack);
				player23.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player24
					&& player24.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_TORSADE_LW.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(24)).set(_setstack);
				player24.containerMenu.broadcastChanges();
			}
			// The guards repeat unchanged for slot 25, so a menu that stops being a Supplier of a
			// Map partway through would skip the remaining slots.
			if (entity instanceof Player player25
					&& player25.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_TORSADE_DW.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(25)).set(_setstack);
				player25.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player26
					&& player26.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_TORSADE_BLACK.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(26)).set(_setstack);
				player26.containerMenu.broadcastChanges();
			}
			// Slot 27 is the first of the last two coffee-table variants.
			if (entity instanceof Player player27
					&& player27.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_COFFEE_TABLE_B.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(27)).set(_setstack);
				player27.containerMenu.broadcastChanges();
			}
			// Slot 28 is the last one written. Indices 29 to 47 and the input slots 48 and 49 are
			// left untouched by this method.
			if (entity instanceof Player player28
					&& player28.containerMenu instanceof Supplier<?> _sup
					&& _sup.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BAMBOO_COFFEE_TABLE_BOOKS.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(28)).set(_setstack);
				player28.containerMenu.broadcastChanges();
			}
		}
	}
}
