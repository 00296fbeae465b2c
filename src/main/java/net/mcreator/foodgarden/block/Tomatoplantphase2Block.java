/*
 * A BushBlock with the same Material.f_76300_, m_60910_ and m_60966_ chain as the phase 1 block;
 * it adds no overrides.
 */
package net.mcreator.foodgarden.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class Tomatoplantphase2Block extends BushBlock {
	public Tomatoplantphase2Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
