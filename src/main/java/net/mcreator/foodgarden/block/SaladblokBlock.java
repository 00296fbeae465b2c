/*
 * A plain Block of Material.f_76278_ with m_60978_(1f), and the only block here that uses that
 * material.
 */
package net.mcreator.foodgarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SaladblokBlock extends Block {
	public SaladblokBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
