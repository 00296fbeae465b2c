/*
 * A LeavesBlock whose property chain matches the other leaves blocks; it defines nothing beyond
 * its constructor.
 */
package net.mcreator.foodgarden.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class ModdedLeavesBlock extends LeavesBlock {
	public ModdedLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
