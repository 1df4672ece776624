// Stand-in of the game host (Minecraft): the biome test; the stand-in has no biomes, so it passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
