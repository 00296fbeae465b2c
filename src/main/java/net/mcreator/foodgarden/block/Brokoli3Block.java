/*
 * A BushBlock of Material.f_76300_ with m_60910_ and m_60966_, and it overrides nothing from
 * BushBlock.
 */
package net.mcreator.foodgarden.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class Brokoli3Block extends BushBlock {
	public Brokoli3Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
