/*
 * A stair block that takes its base state from APPLE_PLANKS through a supplier, so the planks are
 * read only when it is called.
 */
package net.mcreator.foodgarden.block;

import net.mcreator.foodgarden.init.FoodGardenModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class ApplewoodStairsBlock extends StairBlock {
	public ApplewoodStairsBlock() {
		super(() -> FoodGardenModBlocks.APPLE_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
