/*
 * Raises the player's GUIpages value by one and calls syncPlayerVariables. This method checks no
 * upper bound, so 1 becomes 2, 5 becomes 6, and so on.
 */
package net.mcreator.modernxlii.procedures;

import net.mcreator.modernxlii.init.ModernxlIiModAttachments;
import net.mcreator.modernxlii.network.PlayerVariables;
import net.minecraft.world.entity.Entity;

public class ConstructionTableBSuivProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES)).GUIpages + 1;
			PlayerVariables _vars = entity.getData(ModernxlIiModAttachments.PLAYER_VARIABLES);
			_vars.GUIpages = _setval;
			_vars.syncPlayerVariables(entity);
		}
	}
}
