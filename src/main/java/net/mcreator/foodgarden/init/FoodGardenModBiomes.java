/*
 * Registers the food_garden biome and adds it to world generation when the server is about to
 * start. FOOD_GARDEN is built by FoodGardenBiome::createBiome when its deferred register fires.
 * The handler then finds the LevelStem under f_63971_. If that stem's generator draws biomes from
 * a MultiNoiseBiomeSource, the handler copies the source's climate parameter list and appends
 * FoodGardenBiome.PARAMETER_POINT paired with the registered biome. It then replaces the
 * generator's source with one built from the enlarged list.
 */
package net.mcreator.foodgarden.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.foodgarden.world.biome.FoodGardenBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FoodGardenModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "food_garden");
	public static final RegistryObject<Biome> FOOD_GARDEN = REGISTRY.register("food_garden", FoodGardenBiome::createBiome);

	// Through the members that META-INF/accesstransformer.cfg opens.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122820_);
		Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
		LevelStem levelStem = levelStemTypeRegistry.m_6246_(LevelStem.f_63971_);
		// If the stem is missing, or its source is any other kind, the handler returns without
		// changing anything.
		if (levelStem != null) {
			ChunkGenerator chunkGenerator = levelStem.m_63990_();
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The pairs are copied into a new list so the existing source's list is never
				// modified; for example, one existing entry becomes two, with the new biome last.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The biome is looked up by FOOD_GARDEN's id, so the biome register must already
				// have fired by server start.
				parameters.add(new Pair<>(FoodGardenBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, FOOD_GARDEN.getId()))));
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
