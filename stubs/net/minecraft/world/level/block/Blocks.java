// Stand-in: Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Plain instances, registered in no registry.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50053_ = new LeavesBlock(Properties.m_60939_(Material.f_76274_));
	public static final Block f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_));
}
