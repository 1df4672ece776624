/*
 * Builds and registers the uranium ore generation chain. feature() creates the feature, then a
 * configured feature that swaps six block states for URANIUM_ORE's default state in veins of size
 * 7, then a placed feature that makes 2 tries per chunk, spread in a square, between anchors -64
 * and 10, after a biome filter. At generation time, m_142674_ lets the ore place only in the
 * dimensions listed in generate_dimensions.
 */
package net.mcreator.deeptoolsmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.deeptoolsmod.init.DeepToolsModModBlocks;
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

public class UraniumOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them, so
	 * CONFIGURED_FEATURE and PLACED_FEATURE must not be read before it.
	 */
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// Each BlockStateMatchTest matches only the exact default state of its block, so other
		// states of those blocks are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_tools_mod:uranium_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), DeepToolsModModBlocks.URANIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), DeepToolsModModBlocks.URANIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), DeepToolsModModBlocks.URANIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), DeepToolsModModBlocks.URANIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152497_.m_49966_()), DeepToolsModModBlocks.URANIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), DeepToolsModModBlocks.URANIUM_ORE.get().m_49966_())), 7));
		// The placed feature reuses the configured feature's id and applies its modifiers in list
		// order: count, square spread, height range, then biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_tools_mod:uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set of dimension keys in which this ore may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
		// Only Level.f_46428_ is allowed, so every other dimension is skipped.
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, and the OreFeature logic is skipped
		// entirely for other dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape and block replacement come from OreFeature's own placement using the
		// context's configuration.
		return super.m_142674_(context);
	}
}
