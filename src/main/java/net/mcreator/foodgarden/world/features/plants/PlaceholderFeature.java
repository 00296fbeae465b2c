/*
 * Places patches of the PLACEHOLDER block during world generation, restricted to the one dimension
 * in generate_dimensions. The static feature() builds one instance and wraps it in a configured
 * feature whose inner simple-block feature places that block. It then wraps that in a placed
 * feature, keeping all three results in static fields. When chunks generate, the overridden method
 * compares the level's dimension key to that set before delegating to RandomPatchFeature.
 */
package net.mcreator.foodgarden.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.foodgarden.init.FoodGardenModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PlaceholderFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() is called; that method sets this field and the two below it in
	 * one pass.
	 */
	public static PlaceholderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlaceholderFeature();
		// Needs FEATURE already set, since it becomes the outer feature here. The block reference
		// is resolved when feature() runs. The final argument is 4, whereas Brokoli3Feature and
		// Tomatoplantphase2Feature pass 7 with otherwise identical settings.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("food_garden:placeholder", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FoodGardenModBlocks.PLACEHOLDER.get())), List.of(), 4));
		// Depends on CONFIGURED_FEATURE being assigned just above; the modifiers apply in list
		// order, each narrowing or spreading the positions from the previous one, and the biome
		// filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("food_garden:placeholder", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry set; any level whose dimension key is absent from it is skipped entirely.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlaceholderFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Rejects generation with false when the level's dimension key is not in generate_dimensions,
	 * so nothing is placed there; in every other case it defers to RandomPatchFeature and returns
	 * its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
