// Stand-in: Minecraft's OreFeature: blocks within 2 of the origin that a target's rule matches take its state, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		int placed = 0;
		for (int i = 0; i < 125; i++) {
			BlockPos pos = new BlockPos(context.m_159777_().m_123341_() + i % 5 - 2, context.m_159777_().m_123342_() + i / 5 % 5 - 2, context.m_159777_().m_123343_() + i / 25 - 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
				if (placed < context.m_159778_().size() && target.target().m_213865_(context.m_159774_().m_8055_(pos), context.m_225041_()) && context.m_159774_().m_7731_(pos, target.state(), 2)) {
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
