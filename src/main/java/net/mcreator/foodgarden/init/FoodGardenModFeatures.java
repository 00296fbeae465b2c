/*
 * Registers five world-generation features under the food_garden namespace. Each is built by the
 * static feature() method of its own class when Forge fires feature registration. Several paths
 * repeat block paths such as lemon_leaves; this is allowed because feature ids and block ids live
 * in separate registries.
 */
package net.mcreator.foodgarden.init;

import net.mcreator.foodgarden.world.features.ores.AppleLeavesFeature;
import net.mcreator.foodgarden.world.features.ores.LemonLeavesFeature;
import net.mcreator.foodgarden.world.features.plants.Brokoli3Feature;
import net.mcreator.foodgarden.world.features.plants.PlaceholderFeature;
import net.mcreator.foodgarden.world.features.plants.Tomatoplantphase2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FoodGardenModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "food_garden");
	/**
	 * A reference to a static factory, so feature() runs when registration happens rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> LEMON_LEAVES = REGISTRY.register("lemon_leaves", LemonLeavesFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATOPLANTPHASE_2 = REGISTRY.register("tomatoplantphase_2", Tomatoplantphase2Feature::feature);
	public static final RegistryObject<Feature<?>> APPLE_LEAVES = REGISTRY.register("apple_leaves", AppleLeavesFeature::feature);
	public static final RegistryObject<Feature<?>> BROKOLI_3 = REGISTRY.register("brokoli_3", Brokoli3Feature::feature);
	public static final RegistryObject<Feature<?>> PLACEHOLDER = REGISTRY.register("placeholder", PlaceholderFeature::feature);
}
