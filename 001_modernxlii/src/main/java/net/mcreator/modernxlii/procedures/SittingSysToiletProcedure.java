/*
 * Seats an entity. On the server it spawns a sitting entity at the block position, makes the given
 * entity ride it, then runs SittingToiletProcedure; on a client level it does nothing.
 */
package net.mcreator.modernxlii.procedures;

import net.mcreator.modernxlii.init.ModernxlIiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SittingSysToiletProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ModernxlIiModEntities.SITTING_SYS_TOILET.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			// If the spawn fails, nothing is ridden, but SittingToiletProcedure still runs.
			if (entityToSpawn != null)
				entity.startRiding(entityToSpawn);
			SittingToiletProcedure.execute(world, x, y, z, entity);
		}
	}
}
