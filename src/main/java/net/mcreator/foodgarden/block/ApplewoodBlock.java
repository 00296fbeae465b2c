/*
 * A RotatedPillarBlock whose properties match AppleLogBlock's exactly: Material.f_76320_ with
 * m_60913_(2f, 3f).
 */
package net.mcreator.foodgarden.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class ApplewoodBlock extends RotatedPillarBlock {
	public ApplewoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
