/*
 * Scatters patches of the BROKOLI_3 block during world generation, but only in the single
 * dimension listed in generate_dimensions. The static feature() builds one instance and wraps it
 * in a configured feature whose inner simple-block feature places that block. It then wraps that
 * in a placed feature and stores all three results in the static fields. At generation time, the
 * overridden method checks the level's dimension key first and hands off to RandomPatchFeature
 * only on a match.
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

public class Brokoli3Feature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; all three static fields are assigned together there, so reading
	 * them before that call gives null.
	 */
	public static Brokoli3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Brokoli3Feature();
		// FEATURE must be assigned first because it is passed in here as the outer feature. The
		// block is looked up when feature() runs, not when patches are placed. The trailing 7 is
		// where this setup differs from PlaceholderFeature, which passes 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("food_garden:brokoli_3", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FoodGardenModBlocks.BROKOLI_3.get())), List.of(), 7));
		// Must follow CONFIGURED_FEATURE, which it wraps; the modifiers act in list order, each on
		// the positions left by the one before, with the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("food_garden:brokoli_3", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key; levels whose key is not in this set get no patches from
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Brokoli3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing when the generating level's dimension key is outside
	 * generate_dimensions; otherwise the result is whatever RandomPatchFeature's own placement
	 * returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
