/*
 * Generates patches of the TOMATOPLANTPHASE_2 block during world generation, in the single
 * dimension named by generate_dimensions. The static feature() creates one instance and wraps it
 * in a configured feature whose inner simple-block feature places that block. It then wraps that
 * in a placed feature, with the three results held in the static fields. During generation, the
 * overridden method filters by the level's dimension key and passes matching calls on to
 * RandomPatchFeature.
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

public class Tomatoplantphase2Feature extends RandomPatchFeature {
	/**
	 * Null before feature() runs; it and the two holders below are assigned only inside that
	 * method.
	 */
	public static Tomatoplantphase2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tomatoplantphase2Feature();
		// Uses FEATURE as the outer feature, so FEATURE has to be set first. TOMATOPLANTPHASE_2 is
		// fetched at the moment feature() runs. The trailing 7 matches Brokoli3Feature and differs
		// from PlaceholderFeature's 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("food_garden:tomatoplantphase_2", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(FoodGardenModBlocks.TOMATOPLANTPHASE_2.get())), List.of(), 7));
		// Built from CONFIGURED_FEATURE, so it must come after that assignment; modifiers are
		// applied in list order, each working on the positions left by its predecessor, ending
		// with the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("food_garden:tomatoplantphase_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key only; levels with any other key are skipped by the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Tomatoplantphase2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * If the generating level's dimension key is not in generate_dimensions, this returns false
	 * and places nothing; otherwise it returns RandomPatchFeature's own result for the same
	 * context unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
