/*
 * Spawns a SITTING_SYSTEM entity at the block containing the given point and puts the given entity
 * on it as a rider, on the server only.
 */
package net.mcreator.modernxlii.procedures;

import net.mcreator.modernxlii.init.ModernxlIiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SittingSystemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate, so (3.7, 64.2, -0.5) becomes (3, 64,
			// -1).
			Entity entityToSpawn = ModernxlIiModEntities.SITTING_SYSTEM.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			// spawn can return null, and then nothing is ridden.
			if (entityToSpawn != null)
				entity.startRiding(entityToSpawn);
		}
	}
}
