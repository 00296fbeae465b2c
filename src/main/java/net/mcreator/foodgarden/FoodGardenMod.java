/*
 * Entry point that Forge constructs for the mod id food_garden. It loads the creative tabs first
 * and then hands each of the five deferred registers to the mod event bus, so their entries are
 * created when Forge fires its registration events.
 */
package net.mcreator.foodgarden;

import net.mcreator.foodgarden.init.FoodGardenModBiomes;
import net.mcreator.foodgarden.init.FoodGardenModBlocks;
import net.mcreator.foodgarden.init.FoodGardenModFeatures;
import net.mcreator.foodgarden.init.FoodGardenModItems;
import net.mcreator.foodgarden.init.FoodGardenModMenus;
import net.mcreator.foodgarden.init.FoodGardenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_garden")
public class FoodGardenMod {
	public FoodGardenMod() {
		// The tabs come first: FoodGardenModItems reads them once, when it is first loaded.
		FoodGardenModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodGardenModBlocks.REGISTRY.register(bus);
		FoodGardenModItems.REGISTRY.register(bus);
		FoodGardenModFeatures.REGISTRY.register(bus);
		FoodGardenModMenus.REGISTRY.register(bus);
		FoodGardenModBiomes.REGISTRY.register(bus);
	}
}
