/*
 * Defines an ore-style feature that turns a vanilla block into lemon leaves: OreFeature places
 * veins that replace blocks matching a target state. feature() creates the instance, builds its
 * configured and placed forms, and publishes all three in static fields that stay null until it
 * runs. During generation, the override compares the level's dimension key with a one-entry set
 * before handing placement to OreFeature.
 */
package net.mcreator.foodgarden.world.features.ores;

import java.util.List;
import java.util.Set;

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

public class LemonLeavesFeature extends OreFeature {
	/**
	 * Set by feature(); any read before that call sees null.
	 */
	public static LemonLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LemonLeavesFeature();
		// Only the default state of the given vanilla block is matched, and it becomes the default
		// state of LEMON_LEAVES. Veins have size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("food_garden:lemon_leaves", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50053_.m_49966_()), net.mcreator.foodgarden.init.FoodGardenModBlocks.LEMON_LEAVES.get().m_49966_())), 8));
		// Ten attempts per chunk, spread across the chunk square, at heights built from the
		// anchors 40 and 120 using a different HeightRangePlacement factory than the apple
		// feature, then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("food_garden:lemon_leaves", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only dimensions in this one-key set receive veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LemonLeavesFeature() {
		// The OreConfiguration codec is how the feature reads its configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, with no blocks changed, outside the listed dimension. Otherwise OreFeature
	 * decides whether a vein was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
