/*
 * Declares a deferred Forge registry for world-generation features under the modernxl_ii namespace
 * and queues four feature entries, each built lazily from its class's feature method.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.world.features.ores.AlabasterOreBlockFeature;
import net.mcreator.modernxlii.world.features.ores.GarlicStage2Feature;
import net.mcreator.modernxlii.world.features.ores.LeekStage2Feature;
import net.mcreator.modernxlii.world.features.ores.OnionSatge2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModernxlIiModFeatures {
	/**
	 * Must stay above the entries, because static fields initialise top to bottom and REGISTRY
	 * would otherwise be null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "modernxl_ii");
	/**
	 * The method reference is only a supplier, so Forge creates the feature when it fills the
	 * feature registry.
	 */
	public static final RegistryObject<Feature<?>> ALABASTER_ORE_BLOCK = REGISTRY.register("alabaster_ore_block", AlabasterOreBlockFeature::feature);
	/**
	 * The id string becomes the registry key exactly as written.
	 */
	public static final RegistryObject<Feature<?>> ONION_SATGE_2 = REGISTRY.register("onion_satge_2", OnionSatge2Feature::feature);
	public static final RegistryObject<Feature<?>> GARLIC_STAGE_2 = REGISTRY.register("garlic_stage_2", GarlicStage2Feature::feature);
	public static final RegistryObject<Feature<?>> LEEK_STAGE_2 = REGISTRY.register("leek_stage_2", LeekStage2Feature::feature);
}
