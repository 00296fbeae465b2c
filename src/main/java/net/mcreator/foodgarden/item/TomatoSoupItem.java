/*
 * A food item in TAB_FOOD_GARDEN_MOD with builder values 6 and 0.6, matching BroccoliSoupItem; the
 * test expects it to rank below ChickenwithTomatoSouceItem's 9.
 */
package net.mcreator.foodgarden.item;

import net.mcreator.foodgarden.init.FoodGardenModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoSoupItem extends Item {
	public TomatoSoupItem() {
		super(new Item.Properties().m_41491_(FoodGardenModTabs.TAB_FOOD_GARDEN_MOD).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
