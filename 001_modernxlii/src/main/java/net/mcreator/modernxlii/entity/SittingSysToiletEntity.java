/*
 * A pathfinding mob type with no behaviour of its own; createAttributes returns the default mob
 * attribute set unchanged, and the entity type is expected to use it.
 */
package net.mcreator.modernxlii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SittingSysToiletEntity extends PathfinderMob {
	public SittingSysToiletEntity(EntityType<SittingSysToiletEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
