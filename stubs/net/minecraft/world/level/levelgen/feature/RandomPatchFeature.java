// Stand-in: Minecraft's RandomPatchFeature: each try places the patch's feature at a spread position around the origin, if it is air.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.material.Material;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(context.m_159777_().m_123341_() + spread(random, config.xzSpread()), context.m_159777_().m_123342_() + spread(random, config.ySpread()), context.m_159777_().m_123343_() + spread(random, config.xzSpread()));
			// This stub makes an air check here, unlike Minecraft's feature, which makes none and
			// leaves it to the placed feature's filters; those filters are skipped here.
			if (context.m_159774_().m_8055_(pos).m_60767_() == Material.f_76296_ && config.feature().m_203334_().feature().m_203334_().place(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}

	private static int spread(RandomSource random, int spread) {
		return random.m_188503_(spread + 1) - random.m_188503_(spread + 1);
	}
}
