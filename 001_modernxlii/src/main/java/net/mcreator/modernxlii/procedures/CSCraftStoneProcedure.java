/*
 * Fills a grid of output slots with a fixed set of mod blocks once a single stone is placed as
 * input on GUI page 1. It reads the page number from the player's PLAYER_VARIABLES attachment and
 * checks input slots 48 and 49. It reaches every slot by treating the open container menu as a
 * Supplier whose result is a Map from slot index to Slot. If the check passes, slots 0 to 38 are
 * each overwritten in turn, and every write is followed by a broadcastChanges call.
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

/**
 * Holds no state: the whole procedure is the static execute method, so each call depends only on
 * the entity passed in and its open menu.
 */
public class CSCraftStoneProcedure {
	/**
	 * Returns without doing anything when the entity is null. For an entity that is not a Player,
	 * both getAmount calls yield 0, so the guard below fails and the method also returns before
	 * any slot is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stone in one of the two input slots (48 or 49) with the other slot empty
		if (!((entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1 && new Object() {
			// Throwaway helper that returns the stack size in slot sltid. It returns 0 when the
			// entity is not a Player or the menu does not supply a Map of slots.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
					// Guards the count read; a null stack falls through to the 0 result below.
					if (stack != null) {
						return stack.getCount();
					}
				}
				return 0;
			}
		}.getAmount((48)) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).getItem() : ItemStack.EMPTY).getItem() == Blocks.STONE.asItem()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| (entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages == 1 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null) {
								return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount((49)) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(49)).getItem() : ItemStack.EMPTY).getItem() == Blocks.STONE.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))
			return;
		// Each write re-runs the Player and menu casts on its own. If the menu is not a Supplier
		// of a Map, that write is skipped. Slot.set replaces whatever the slot held before;
		// nothing is merged.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			// The new stack is copied and then its count is set explicitly. Slots 0 to 13 get a
			// count of 1, starting with this block in slot 0.
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.POTS_BLACKWOOD.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((0))).set(_setstack);
			// Pushes the menu's changed slot contents to the client. It is called after every
			// single write, so a full pass over slots 0 to 38 makes 39 calls.
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.POTS_DARKWOOD.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((1))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.POTS_LIGHTWOOD.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((2))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.POTS_WHITEWOOD.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((3))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Slots 4 to 9 hold the six fusion object variants, each with a count of 1.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECTS_1A.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((4))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECTS_1B.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((5))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECTS_1C.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((6))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECTS_2A.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((7))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECTS_2B.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((8))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECTS_2C.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((9))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Marble blocks and their slabs fill slots 10 to 13, still with a count of 1.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MODERN_MARBLE.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((10))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MODERN_MARBLE_BLACK.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((11))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.M_MARBLE_SLAB.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((12))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.M_MARBLE_SLAB_BLACK.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((13))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// The count changes here: slots 14 to 16 receive 2 of each pencil pot instead of 1.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PENCIL_POT.get()).copy();
			_setstack.setCount(2);
			((Slot) _slots.get((14))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PENCIL_POT_2.get()).copy();
			_setstack.setCount(2);
			((Slot) _slots.get((15))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PENCIL_POT_3.get()).copy();
			_setstack.setCount(2);
			((Slot) _slots.get((16))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Slot 17 drops back to a count of 1 between the two groups of count-2 outputs.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.PENDULE.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((17))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Slots 18 to 27 (sculptures and the third fusion object set) each get a count of 2.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCULPTURE_O_1.get()).copy();
			_setstack.setCount(2);
			((Slot) _slots.get((18))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCULPTURE_O_2.get()).copy();
			_setstack.setCount(2);
			((Slot) _slots.get((19))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCULPTURE_O_3.get()).copy();
			_setstack.setCount(2);
			((Slot) _slots.get((20))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCULPTURE_FUSION_0.get()).copy();
			_setstack.setCount(2);
			((Slot) _slots.get((21))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCULPTURE_FUSION_1.get()).copy();
			_setstack.setCount(2);
			((Slot) _slots.get((22))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.SCULPTURE_FUSION_2.get()).copy();
			_setstack.setCount(2);
			((Slot) _slots.get((23))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// The last block of count-2 outputs, covering slots 24 to 27.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECT_3A.get()).copy();
			_setstack.setCount(2);
			((Slot) _slots.get((24))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECT_3B.get()).copy();
			_setstack.setCount(2);
			((Slot) _slots.get((25))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECT_3C.get()).copy();
			_setstack.setCount(2);
			((Slot) _slots.get((26))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.FUSION_OBJECT_3D.get()).copy();
			_setstack.setCount(2);
			((Slot) _slots.get((27))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// From slot 28 onward every output has a count of 1.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.EIFFEL_TOWER.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((28))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.EFFEIL_TOWERFUSION.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((29))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.MIRROR.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((30))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Andesite pots take slots 31 to 38, in the same order as their numbered names.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((31))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_2.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((32))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_3.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((33))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_4.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((34))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_TALL_1.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((35))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_TALL_2.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((36))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_TALL_3.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((37))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Slot 38 is the last one written. Slots 39 to 47 are left as they are, and nothing here
		// removes the stone from slot 48 or 49.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sr && _sr.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.ANDESITE_POT_TALL_4.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get((38))).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
