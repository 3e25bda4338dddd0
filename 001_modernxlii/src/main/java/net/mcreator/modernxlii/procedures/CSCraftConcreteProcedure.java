/*
 * Fills a six-slot preview of concrete-family blocks in the player's open custom menu when white
 * concrete and white concrete powder sit in the two input slots 48 and 49, in either order, and
 * the player's GUIpages variable is on page 1. The menu's slots are reached by treating the
 * container menu as a Supplier whose value is a Map from slot index to Slot. When the check fails,
 * the method changes nothing. When it passes, slots 0 to 5 each receive a stack of two different
 * mod blocks.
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

public class CSCraftConcreteProcedure {
	/**
	 * Returns at once for a null entity, so the page lookup below never reads attachment data from
	 * null.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either white concrete in slot 48 with powder in 49, or the other way round
		if ((((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0) && (new Object() {
			// Gives the stack size in slot sltid, or 0 when the entity is not a Player, the menu
			// is not a Supplier, or its value is not a Map. Example: three white concrete in slot
			// 48 gives 3, which passes the ">= 1" test.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots) {
						Object _slt = _slots.get();
						if (_slt instanceof Map _slotMap) {
							Slot _inst = (Slot) _slotMap.get(sltid);
							ItemStack _stk = _inst.getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				// Reaching here means one of the type checks failed, so the slot counts as holding
				// nothing and the branch fails.
				return 0;
			}
		}.getAmount(48) >= 1) && (((entity instanceof Player _player
				&& _player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slt) ? ((Slot) _slt.get(48)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.WHITE_CONCRETE.asItem())
				&& ((((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slt) ? ((Slot) _slt.get(49)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.WHITE_CONCRETE_POWDER.asItem()))
				|| (((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1.0) && (new Object() {
					// Same lookup as above, used on slot 49 for the swapped ordering. Where the
					// menu is unusable, the item comparisons also fail, because ItemStack.EMPTY
					// never holds concrete.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.containerMenu;
							if (_current instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slotMap) {
									Slot _inst = (Slot) _slotMap.get(sltid);
									ItemStack _stk = _inst.getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(49) >= 1) && (((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slt) ? ((Slot) _slt.get(49)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.WHITE_CONCRETE.asItem())
						&& ((((entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _s && _s.get() instanceof Map _slt) ? ((Slot) _slt.get(48)).getItem() : ItemStack.EMPTY)
										.getItem() == Blocks.WHITE_CONCRETE_POWDER.asItem()))))) {
			// Each of the six blocks below repeats the menu lookup and replaces whatever the
			// target slot held. Slots 48 and 49 are not touched.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _s) {
					Object _slt = _s.get();
					if (_slt instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MODERN_CONCRETE.get()).copy();
						// Every output stack is fixed at two items, however many inputs are
						// present. Example: 5 concrete with 1 powder still yields 2 of each
						// output.
						_setstack.setCount(2);
						((Slot) _slotMap.get(0)).set(_setstack);
						// Pushes the changed slot contents to the client. This happens after every
						// single set, so six syncs follow one successful check.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _s) {
					Object _slt = _s.get();
					if (_slt instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MODERN_CONCRETE_BLACK.get()).copy();
						_setstack.setCount(2);
						((Slot) _slotMap.get(1)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _s) {
					Object _slt = _s.get();
					if (_slt instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCRAPED_CONCRETE_WARM.get()).copy();
						_setstack.setCount(2);
						((Slot) _slotMap.get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _s) {
					Object _slt = _s.get();
					if (_slt instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCRAPED_CONCRETE_NORM.get()).copy();
						_setstack.setCount(2);
						((Slot) _slotMap.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _s) {
					Object _slt = _s.get();
					if (_slt instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCRAPED_CONCRETE_COLD.get()).copy();
						_setstack.setCount(2);
						((Slot) _slotMap.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _s) {
					Object _slt = _s.get();
					if (_slt instanceof Map _slotMap) {
						// The last output goes to slot 5, which completes the run of slots 0 to 5.
						ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MODERN_WHITE_GRAVEL.get()).copy();
						_setstack.setCount(2);
						((Slot) _slotMap.get(5)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
