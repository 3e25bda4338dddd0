/*
 * Registers two entity types in the modernxl_ii namespace through a deferred register and supplies
 * their attribute sets. Each type is built inside the register supplier, so no EntityType object
 * exists until the registry runs that supplier. registerAttributes is found on the mod event bus
 * through the class annotation. It resolves both holders and pairs each one with the attributes
 * its own class builds.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.entity.SittingSysToiletEntity;
import net.mcreator.modernxlii.entity.SittingSystemEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModernxlIiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "modernxl_ii");
	public static final DeferredHolder<EntityType<?>, EntityType<SittingSystemEntity>> SITTING_SYSTEM = register("sitting_system",
			EntityType.Builder.<SittingSystemEntity>of(SittingSystemEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SittingSysToiletEntity>> SITTING_SYS_TOILET = register("sitting_sys_toilet",
			EntityType.Builder.<SittingSysToiletEntity>of(SittingSysToiletEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured in a supplier so build runs only at registration; the same name
	 * serves as registry path and as the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own attribute set from its own class; both are registered with mob
		// category MISC.
		event.put(SITTING_SYSTEM.get(), SittingSystemEntity.createAttributes().build());
		event.put(SITTING_SYS_TOILET.get(), SittingSysToiletEntity.createAttributes().build());
	}
}
