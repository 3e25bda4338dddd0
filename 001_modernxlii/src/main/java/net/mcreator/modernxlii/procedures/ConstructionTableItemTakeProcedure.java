/*
 * Removes one item from slot 48 and then one from slot 49 of a player's open menu, syncing the
 * menu after each removal.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ConstructionTableItemTakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing unless the entity is a player whose open menu is a Supplier returning a Map
		// of slots keyed by index.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				Slot _slot = (Slot) slots.get(48);
				_slot.remove(1);
			}
			// Pushes the reduced slot contents to the client.
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			{
				Slot _slot = (Slot) slots.get(49);
				_slot.remove(1);
			}
			_plr.containerMenu.broadcastChanges();
		}
	}
}
