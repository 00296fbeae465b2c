/*
 * A food item in TAB_FOOD_GARDEN_MOD with builder values 10 and 0.8; only PorkwithSidesaladItem
 * matches that 10, the largest here.
 */
package net.mcreator.foodgarden.item;

import net.mcreator.foodgarden.init.FoodGardenModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefwithSidesaladItem extends Item {
	public BeefwithSidesaladItem() {
		super(new Item.Properties().m_41491_(FoodGardenModTabs.TAB_FOOD_GARDEN_MOD).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38767_()));
	}
}
