// Stand-in of the game host (Minecraft): a plain ore vein, size tries near the origin, each setting the state of the first target that matches the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			// Tries stay within one block of the origin on each axis; Minecraft's veins reach
			// further as size grows.
			BlockPos pos = new BlockPos(origin.m_123341_() + random.m_188503_(3) - 1, origin.m_123342_() + random.m_188503_(3) - 1, origin.m_123343_() + random.m_188503_(3) - 1);
			BlockState there = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_.m_213865_(there, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
