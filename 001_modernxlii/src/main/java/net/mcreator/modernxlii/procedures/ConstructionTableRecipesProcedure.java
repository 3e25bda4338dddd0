/*
 * Runs eight construction-table crafting procedures one after another on the given entity, in the
 * order listed, and returns at once when the entity is null.
 */
package net.mcreator.modernxlii.procedures;

import net.minecraft.world.entity.Entity;

public class ConstructionTableRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CSCraftBambooProcedure.execute(entity);
		CSCraftBedsProcedure.execute(entity);
		CSCraftBlackProcedure.execute(entity);
		CSCraftBlackWoodProcedure.execute(entity);
		CSCraftBooksProcedure.execute(entity);
		CSCraftConcreteProcedure.execute(entity);
		CSCraftPipeProcedure.execute(entity);
		CSCraftStoneProcedure.execute(entity);
	}
}
