/*
 * Holds the mod's two creative tabs, which stay null until load() creates them. FoodGardenModItems
 * reads them during its own class load, so load() has to run first. Each icon item is fetched
 * through get() only when m_6976_ is called, not during load().
 */
package net.mcreator.foodgarden.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FoodGardenModTabs {
	public static CreativeModeTab TAB_FOOD_GARDEN_MOD;
	public static CreativeModeTab TAB_BLOCKS;

	public static void load() {
		TAB_FOOD_GARDEN_MOD = new CreativeModeTab("tabfood_garden_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FoodGardenModItems.TOMATO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FoodGardenModBlocks.APPLE_LOG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
