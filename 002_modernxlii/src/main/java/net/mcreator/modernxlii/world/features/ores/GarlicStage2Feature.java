/*
 * Builds an ore-style feature that replaces either of two listed block states with the
 * GARLIC_STAGE_2 block's default state. The static feature() call must run first: it builds the
 * instance, then the configuration, then the placement, storing each in a public static field that
 * stays null until then. The placement override passes control to OreFeature only for levels whose
 * key is in generate_dimensions.
 */
package net.mcreator.modernxlii.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GarlicStage2Feature extends OreFeature {
	public static GarlicStage2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GarlicStage2Feature();
		// Both targets use the same replacement state, so either matched block becomes garlic. The
		// trailing 5 is the OreConfiguration size. GARLIC_STAGE_2.get() is read at this call, so
		// the block must already be available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modernxl_ii:garlic_stage_2", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()), ModernxlIiModBlocks.GARLIC_STAGE_2.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50035_.m_49966_()), ModernxlIiModBlocks.GARLIC_STAGE_2.get().m_49966_())), 5));
		// The modifiers run in order: 10 copies of the origin, a spread within the square, a y
		// chosen between anchors 0 and 64, and a biome check on each result.
		PLACED_FEATURE = PlacementUtils.m_206509_("modernxl_ii:garlic_stage_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GarlicStage2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is missing from the set returns false, leaving the chunk untouched by
		// this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
