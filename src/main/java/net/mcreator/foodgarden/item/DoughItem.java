/*
 * A plain item in TAB_FOOD_GARDEN_MOD with no FoodProperties attached, unlike every other item
 * class here.
 */
package net.mcreator.foodgarden.item;

import net.mcreator.foodgarden.init.FoodGardenModTabs;
import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties().m_41491_(FoodGardenModTabs.TAB_FOOD_GARDEN_MOD));
	}
}
