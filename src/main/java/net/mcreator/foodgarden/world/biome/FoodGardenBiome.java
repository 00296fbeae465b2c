/*
 * Builds a custom biome from a fixed climate point plus createBiome(), which assembles visual
 * effects, vegetation, mob spawns and weather into one Biome. Vegetation features are created
 * inline with string ids in the food_garden namespace while the generation builder is being
 * filled. Vanilla default features are then appended to the same builder. The generation, spawn
 * and effects builders are each finished inside the final Biome.BiomeBuilder chain, so all of them
 * must be complete before that return.
 */
package net.mcreator.foodgarden.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FoodGardenBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset. Here five parameters are built from float pairs, depth is built
	 * from the single value 0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.65f, 0.51666665f), Climate.Parameter.m_186822_(-0.98333335f, 0.18333334f), Climate.Parameter.m_186822_(-0.06333333f, 1.1033334f), Climate.Parameter.m_186822_(0.21666667f, 1.3833333f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.090350375f, 1.257017f), 0);

	public static Biome createBiome() {
		// Six colour values and an ambient particle with probability 0.002 go on the effects
		// builder, which is finished at the end of this chain.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x799EFF).m_48043_(0xFF39672C).m_48045_(0xFF39672C)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123748_, 0.002f)).m_48018_();

		// Every feature below is added to the VEGETAL_DECORATION step, so they run in the order
		// they are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has an APPLE_LOG trunk from StraightTrunkPlacer(7, 2, 0), which adds 0 to 2
		// blocks to the base height of 7, giving trunks 7 to 9 tall. The AAALEAVES foliage is a
		// blob with radius 2, offset 0 and height 3. Placement tries 3 positions per chunk and
		// spreads them across the chunk square. It rejects positions with any water above the
		// surface (depth 0), applies a block-based survival check, and ends with the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("food_garden:tree_food_garden", FeatureUtils.m_206488_("food_garden:tree_food_garden", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(net.mcreator.foodgarden.init.FoodGardenModBlocks.APPLE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(net.mcreator.foodgarden.init.FoodGardenModBlocks.AAALEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass is placed by noise threshold: where the noise is below -0.8 the chunk gets 5
		// attempts, otherwise 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("food_garden:grass_food_garden", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The brown and red mushrooms share this placement: 2 candidate positions, each kept with
		// a 1 in 32 chance. That averages 2/32 = 0.0625 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("food_garden:brown_mushroom_food_garden", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("food_garden:red_mushroom_food_garden", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) keeps every position, so each chunk gets one sugar cane patch attempt.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("food_garden:patch_sugar_cane_food_garden", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla sets come after the custom vegetation in the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// Within CREATURE, the first entry has weight 10 and spawns in groups of 1 to 3. The
		// second has weight 20 and groups of 2 to 5, so it is chosen in 20 of every 30 weighted
		// picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 2, 5));

		// This chain sets rain precipitation and the floats 0.4 and 0.3, then adds the effects and
		// the finished spawn and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.3f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
